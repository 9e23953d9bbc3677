/* Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (background, clickable) under the obfuscated name a_2. */
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(color, shape) */
    public static S.o_2 b(S.o_2 m, long color, Object shape) {
        return m.g(new S.o_2("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) (mask bit 1: enabled defaults to true); S.o_2.clickHandler() finds onClick. */
    public static S.o_2 d(S.o_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? m : m.g(new S.o_2("clickable", onClick));
    }
}
