/* Stand-in for kotlin.jvm.functions.Function3 under the invented name N1.Function3 (alias of N1 canonical). */
package N1;

public interface Function3 extends kotlin.jvm.functions.Function3, z1.c_2 {
}
