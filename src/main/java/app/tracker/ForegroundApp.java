/*
 * Wraps one package name with value equality, so two instances for the same package compare equal
 * and hash alike.
 */
package app.tracker;

import O1.i_2;

public final class ForegroundApp {
    public final String pkg;

    public ForegroundApp(String pkg) {
        this.pkg = pkg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForegroundApp)) {
            return false;
        }
        if (!i_2.a(this.pkg, ((ForegroundApp) obj).pkg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is just the package name's hash, so a null pkg throws NullPointerException.
        return this.pkg.hashCode();
    }

    public final String toString() {
        return "ForegroundApp(pkg=" + this.pkg + ")";
    }
}
