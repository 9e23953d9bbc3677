/* Stand-in for kotlin.jvm.functions.Function1 under the invented name N1.Function1 (alias of N1 canonical). */
package N1;

public interface Function1 extends kotlin.jvm.functions.Function1, z1.c_2 {
}
