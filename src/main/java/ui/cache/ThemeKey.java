/*
 * Key wrapping a theme together with a fixed numeric id, so two keys match whenever their themes
 * are equal.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final
class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ThemeKey) {
            return Intrinsics.areEqual(this.theme, ((ThemeKey)object).theme);
        }
        return false;
    }

    public final int hashCode() {
        // The constant id adds the same amount to every hash. A null theme throws here.
        return this.theme.hashCode() * 31 + Integer.hashCode(2130968582);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2130968582)";
    }
}
