/* Stand-in for androidx.compose.material3.TextKt.Text under the readable name material.TextKt; hands on to D.q0_2. */
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer c, int changed, int changed1, int defaults) {
        D.q0_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (G.p_2) c, changed, changed1, defaults);
    }
}
