/*
 * Key that identifies a dashboard site by its non-null name. Equality and hashing rest only on
 * that name, and the class check in equals keeps a SiteKey from ever equalling a ProjectKey with
 * the same name.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SiteKey implements DashboardKey {
    public final String name;

    public SiteKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteKey)) return false;
        SiteKey that = (SiteKey) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Site(name=" + name + ")";
    }
}
