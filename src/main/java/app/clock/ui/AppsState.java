/*
 * Immutable state of the apps screen: a loading flag, the list of apps and the set of tracked
 * entries, with apps and tracked both passed to O1.i_2.e on construction. copy is the only update
 * path and replaces just the tracked set. equals and hashCode use all three fields, the hash
 * chained with the multiplier 31.
 */
package app.clock.ui;

import java.util.List;
import java.util.Set;

public final class AppsState {
    public final boolean loading;
    public final List apps;
    public final Set tracked;

    public AppsState(boolean loading, List apps, Set tracked) {
        O1.i_2.e(apps, "apps");
        O1.i_2.e(tracked, "tracked");
        this.loading = loading;
        this.apps = apps;
        this.tracked = tracked;
    }

    /**
     * Keeps loading and the very same apps list reference from appsState; only tracked changes.
     */
    public static AppsState copy(AppsState appsState, Set tracked) {
        boolean loading = appsState.loading;
        List apps = appsState.apps;
        appsState.getClass();
        O1.i_2.e(apps, "apps");
        return new AppsState(loading, apps, tracked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsState state)) {
            return false;
        }
        return this.loading == state.loading && O1.i_2.a(this.apps, state.apps) && O1.i_2.a(this.tracked, state.tracked);
    }

    @Override
    public final int hashCode() {
        final int shift = Boolean.hashCode(this.loading) * 31;
        final int apps = (shift + this.apps.hashCode()) * 31;
        final int tracked = apps + this.tracked.hashCode();
        return tracked;
    }

    @Override
    public final String toString() {
        return "AppsState(loading=" + this.loading + ", apps=" + this.apps + ", tracked=" + this.tracked + ")";
    }
}
