/* Stand-in for kotlin.jvm.functions.Function2 under the invented name N1.Function2 (alias of N1 canonical). */
package N1;

public interface Function2 extends kotlin.jvm.functions.Function2, z1.c_2 {
}
