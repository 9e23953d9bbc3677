/*
 * Key that identifies a dashboard project by its non-null name. equals and hashCode use only that
 * name, so two keys with the same name are interchangeable in maps and sets. equals also checks
 * the class, so a ProjectKey never equals a SiteKey with the same name.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectKey implements DashboardKey {
    public final String name;

    public ProjectKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProjectKey)) return false;
        ProjectKey other = (ProjectKey) obj;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Project(name=" + name + ")";
    }
}
