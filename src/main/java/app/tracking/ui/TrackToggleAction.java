/*
 * Receives a boxed Boolean from a switch and calls the captured two-argument callback with the
 * item's package name and that value, returning n_2.a.
 */
package app.tracking.ui;

import app.tracker.InstalledApp;

import z1.n_2;

/** Forwards a switch change for one app, keyed by its package name, to the toggle callback. */
public final class TrackToggleAction implements N1.c_2 {
    public final InstalledApp item;
    public final N1.e_2 onToggle;

    public TrackToggleAction(N1.e_2 onToggle, InstalledApp item) {
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object i(Object obj) {
        // An argument that is not a Boolean fails this cast.
        boolean value = ((Boolean) obj).booleanValue();
        String packageName = this.item.packageName;
        this.onToggle.g(packageName, Boolean.valueOf(value));
        return n_2.a;
    }
}
