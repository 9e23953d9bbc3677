/* Stand-in for kotlin.jvm.functions.Function4 under the invented name N1.Function4 (alias of N1 canonical). */
package N1;

public interface Function4 extends kotlin.jvm.functions.Function4, z1.c_2 {
}
