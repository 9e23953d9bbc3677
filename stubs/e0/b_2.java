/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name e0.b_2: holds the image it paints. */
package e0;

public class b_2 {
    public final Object a;

    public b_2(Object image) {
        a = image;
    }
}
