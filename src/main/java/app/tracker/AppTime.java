/*
 * Immutable value pairing an app's package name and label with a usage duration in milliseconds,
 * compared and hashed field by field.
 */
package app.tracker;

import O1.i_2;

// An app (package name and label) and how long it was used.
public final class AppTime {
    public final String packageName;
    public final String label;
    public final long durationMs;

    /**
     * The argument order differs from the field order: the duration comes first here, then the
     * package name, then the label.
     */
    public AppTime(long durationMs, String packageName, String label) {
        i_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTime)) {
            return false;
        }
        AppTime otherValue = (AppTime) obj;
        if (!i_2.a(this.packageName, otherValue.packageName)) {
            return false;
        }
        if (!i_2.a(this.label, otherValue.label)) {
            return false;
        }
        if (this.durationMs != otherValue.durationMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field folds in as h*31 plus the next hash, so a null package name or label throws
        // NullPointerException here.
        int h = this.packageName.hashCode() * 31;
        int h2 = (this.label.hashCode() + h) * 31;
        // Long.hashCode folds the high and low 32 bits together, so a duration of 5000 contributes
        // exactly 5000.
        return Long.hashCode(this.durationMs) + h2;
    }

    public final String toString() {
        return "AppTime(packageName=" + this.packageName + ", label=" + this.label + ", durationMs=" + this.durationMs + ")";
    }
}
