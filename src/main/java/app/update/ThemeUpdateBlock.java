/* The restart block of ThemeDefaults.AppTheme: runs it again with the changed flags it had. */
package app.update;

import app.theme.ThemeDefaults;

public final class ThemeUpdateBlock implements N1.e_2 {
    public final int changed;

    public ThemeUpdateBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemeDefaults.AppTheme(G.d_2.S(changed | 1), (app.ui.Composer) composer);
        return z1.n_2.a;
    }
}
