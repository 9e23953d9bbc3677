/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name N1.c_2 (i(x) = invoke = send).
   The defaults form one cycle, so a class overrides any one of the three names. */
package N1;

public interface c_2 extends Function1, functions.Handler1, functions.ContentBuilder, core.EventSink, app.function.Function1 {
    default Object i(Object p) {
        return send(p);
    }

    default Object invoke(Object p) {
        return i(p);
    }

    default Object send(Object p) {
        return invoke(p);
    }
}
