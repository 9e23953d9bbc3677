/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics (forwards to O1.i_2; O1.Intrinsics and support.ParamChecks are the same under other names). */
package internal;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return O1.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        O1.i_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        O1.i_2.d(value, expression);
    }
}
