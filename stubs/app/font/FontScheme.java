/* Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) under the invented name app.font.FontScheme. */
package app.font;

public final class FontScheme {
    public final java.util.List fonts;

    public FontScheme(java.util.List fonts) {
        this.fonts = fonts;
    }
}
