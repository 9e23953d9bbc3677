/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TimeRange; the canonical A0.M_2 implements it. */
package text;

public interface TimeRange {
    /** TextStyle.copy$default, as A0.M_2.a. */
    static A0.M_2 withColor(A0.M_2 s, long color, long fontSize, app.font.FontFamily fontWeight, app.font.FontScheme fontFamily, long letterSpacing,
            app.graphics.Shadow shadow, long lineHeight, Object textIndent, int mask) {
        return A0.M_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textIndent, mask);
    }
}
