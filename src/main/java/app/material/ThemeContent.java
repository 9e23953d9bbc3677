/* The content ThemeDefaults.AppTheme gives MaterialTheme: the root screen lambda (AppSingletons.firstLambda). */
package app.material;

import app.tracker.AppSingletons;

public final class ThemeContent implements N1.e_2 {
    @Override
    public Object g(Object composer, Object changed) {
        return AppSingletons.firstLambda.g(composer, changed);
    }
}
