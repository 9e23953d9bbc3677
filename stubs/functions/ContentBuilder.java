/* Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ContentBuilder. */
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function1, z1.c_2 {
}
