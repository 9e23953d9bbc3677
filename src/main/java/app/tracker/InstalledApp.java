/*
 * Immutable pairing of a package name and a label with value equality; AppComparator id 0 sorts
 * these by label, ignoring case.
 */
package app.tracker;

import O1.i_2;

// An installed app: its package name and its label.
public final class InstalledApp {
    public final String packageName;
    public final String label;

    public InstalledApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp otherValue = (InstalledApp) obj;
        if (!i_2.a(this.packageName, otherValue.packageName)) {
            return false;
        }
        if (!i_2.a(this.label, otherValue.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is packageName.hashCode()*31 plus label.hashCode(); for package "a" (97) and
        // label "b" (98) that gives 97*31+98 = 3105, and a null in either field throws
        // NullPointerException.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
