/* Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ActionHandler. */
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0, z1.c_2 {
}
