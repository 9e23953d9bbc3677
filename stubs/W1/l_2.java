/* Stand-in for kotlin.text.StringsKt (the members R8 named here) under its obfuscated name W1.l_2. */
package W1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /* substringBefore(delimiter) */
    public static String B0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /* trim() */
    public static CharSequence C0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /* trimEnd(vararg chars) */
    public static String D0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /* isBlank() */
    public static boolean s0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /* replace(old, new) */
    public static String w0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /* substringAfter(delimiter) */
    public static String z0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }
}
