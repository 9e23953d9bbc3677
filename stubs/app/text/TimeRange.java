/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TimeRange. TextStyles constructs it and its
 * values are used as A0.M_2, so it is a subclass of the canonical A0.M_2 (not a supertype). The defaults mask is not needed:
 * defaulted slots already carry 0 or null.
 */
package app.text;

import A0.M_2;
import app.font.FontFamily;
import app.font.FontScheme;
import app.graphics.Shadow;

public class TimeRange extends M_2 {
    public TimeRange(long color, long fontSize, FontFamily fontWeight, FontScheme fontFamily, long letterSpacing, Shadow shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    /** TextStyle.copy$default, as A0.M_2.a. */
    public static M_2 copy(M_2 s, long color, long fontSize, FontFamily fontWeight, FontScheme fontFamily, long letterSpacing, Shadow shadow,
            long lineHeight, Object textIndent, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textIndent, mask);
    }
}
