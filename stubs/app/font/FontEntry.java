/* Stand-in for androidx.compose.ui.text.font.Font (a resource font) under the invented name app.font.FontEntry. */
package app.font;

public final class FontEntry {
    public final int resId;
    public final FontFamily weight;

    public FontEntry(int resId, FontFamily weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
