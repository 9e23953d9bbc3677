/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.font.FontFamily. */
package app.font;

/**
 * Holds a font weight number, from 300 for LIGHT to 700 for BOLD.
 */
public final class FontFamily {
    public static final FontFamily LIGHT = new FontFamily(300), REGULAR = new FontFamily(400), MEDIUM = new FontFamily(500),
            SEMIBOLD = new FontFamily(600), BOLD = new FontFamily(700);
    public final int weight;

    public FontFamily(int weight) {
        this.weight = weight;
    }
}
