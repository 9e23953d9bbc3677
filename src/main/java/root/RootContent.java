/* The themed root (AppSingletons.secondLambda): ThemeDefaults.AppTheme, whose content is the root screen. */
package root;

import app.theme.ThemeDefaults;

public final class RootContent {
    public static void show(int changed, G.p_2 composer) {
        ThemeDefaults.AppTheme(changed, composer);
    }
}
