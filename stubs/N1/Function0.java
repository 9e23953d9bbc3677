/* Stand-in for kotlin.jvm.functions.Function0 under the invented name N1.Function0 (alias of N1 canonical). */
package N1;

public interface Function0 extends kotlin.jvm.functions.Function0, z1.c_2 {
}
