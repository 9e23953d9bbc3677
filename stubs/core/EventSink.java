/* Stand-in for kotlin.jvm.functions.Function1 under the invented name core.EventSink (send = invoke). */
package core;

public interface EventSink extends kotlin.jvm.functions.Function1, z1.c_2 {
    Object send(Object p);

    default Object invoke(Object p) {
        return send(p);
    }
}
