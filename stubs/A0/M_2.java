/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name A0.M_2: the values are held, nothing is drawn. */
package A0;

import app.font.FontFamily;
import app.font.FontScheme;
import app.graphics.Shadow;

public class M_2 implements text.TimeRange {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontFamily fontWeight;
    public final FontScheme fontFamily;
    public final Shadow shadow;
    public final int textAlign;

    public M_2(long color, long fontSize, FontFamily fontWeight, FontScheme fontFamily, long letterSpacing, Shadow shadow, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** color */
    public long b() {
        return color;
    }

    /** copy$default: a set mask bit keeps the style's own value (bits of TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight). */
    public static M_2 a(M_2 s, long color, long fontSize, FontFamily fontWeight, FontScheme fontFamily, long letterSpacing, Shadow shadow,
            long lineHeight, Object textIndent, int mask) {
        return new M_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 8192) != 0 ? s.shadow : shadow, s.textAlign, (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }
}
