/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name O1.Intrinsics (forwards to O1.i_2). */
package O1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return O1.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        O1.i_2.e(value, paramName);
    }
}
