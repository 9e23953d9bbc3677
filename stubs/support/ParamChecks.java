/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name support.ParamChecks (forwards to O1.i_2). */
package support;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return O1.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        O1.i_2.e(value, paramName);
    }
}
