/* Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Handler1. */
package functions;

public interface Handler1 extends kotlin.jvm.functions.Function1, z1.c_2 {
}
