/* Stand-in for material3 Text under its obfuscated name D.q0_2.b: records the string on the screen. */
package D;

public final class q0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, G.p_2 c, int changed, int changed1, int defaults) {
        standin.Screen.text(c, text).modifier = modifier;
    }
}
