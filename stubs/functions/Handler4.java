/* Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Handler4. */
package functions;

public interface Handler4 extends kotlin.jvm.functions.Function4, z1.c_2 {
}
