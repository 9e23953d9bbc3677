/* Stand-in for androidx.compose.material3.MaterialThemeKt under the invented name app.material.MaterialTheme: composes its content. */
package app.material;

public final class MaterialTheme {
    /** MaterialTheme(colorScheme, typography, content): the theme is held by the app, only content is composed. */
    public static void content(Typography colorScheme, Object content, ColorScheme typography, app.ui.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
