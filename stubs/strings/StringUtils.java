/* Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils (normalize = trim; forwards to W1.l_2). */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return W1.l_2.s0(s);
    }

    public static CharSequence normalize(CharSequence s) {
        return W1.l_2.C0(s);
    }
}
