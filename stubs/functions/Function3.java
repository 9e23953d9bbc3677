/* Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, z1.c_2 {
}
