/*
 * Immutable snapshot of the dashboard screen: the chosen time range, a loading flag, an optional
 * error message, the loaded model and the signed-in profile. Updates go through copy, which builds
 * a new instance and keeps any field whose mask bit is set. equals and hashCode cover all five
 * fields, so two snapshots with the same contents compare equal.
 */
package app.clock.ui;

import app.dashboard.DashboardModel;
import app.tracker.UserProfile;

public final class DashboardState {
    public final TimeRange range;
    public final boolean loading;
    public final String error;
    public final DashboardModel model;
    public final UserProfile me;

    public DashboardState(TimeRange range, boolean loading, String error, DashboardModel model, UserProfile me) {
        this.range = range;
        this.loading = loading;
        this.error = error;
        this.model = model;
        this.me = me;
    }

    /**
     * Starting state: TimeRange.Week, not loading, and no error, model or profile.
     */
    public DashboardState() {
        this(TimeRange.Week, false, null, null, null);
    }

    // Each set bit of mask keeps the matching field of dashboardState
    public static DashboardState copy(DashboardState dashboardState, TimeRange timeRange, boolean loading, String error, DashboardModel model, UserProfile userProfile, final int mask) {
        // Example: mask 30 (bits 2, 4, 8 and 16 set) keeps loading, error, model and me from
        // dashboardState and takes only timeRange from the arguments; mask 0 takes every value
        // from the arguments.
        if ((mask & 1) != 0) {
            timeRange = dashboardState.range;
        }
        if ((mask & 2) != 0) {
            loading = dashboardState.loading;
        }
        if ((mask & 4) != 0) {
            error = dashboardState.error;
        }
        if ((mask & 8) != 0) {
            model = dashboardState.model;
        }
        if ((mask & 16) != 0) {
            userProfile = dashboardState.me;
        }
        dashboardState.getClass();
        O1.i_2.e(timeRange, "range");
        return new DashboardState(timeRange, loading, error, model, userProfile);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardState state)) {
            return false;
        }
        // range is compared by reference and loading by value; error, model and me go through
        // O1.i_2.a.
        return this.range == state.range && this.loading == state.loading && O1.i_2.a(this.error, state.error) && O1.i_2.a(this.model, state.model) && O1.i_2.a(this.me, state.me);
    }

    @Override
    public final int hashCode() {
        // Hash built by multiply-by-31 chaining in field order; a null error, model or me
        // contributes 0.
        final int shift = this.range.hashCode() * 31;
        final int has = B.m_2.c(shift, 31, this.loading);
        final String str = this.error;
        final int str_hash = (has + (str == null ? 0 : str.hashCode())) * 31;
        final DashboardModel dashboardModel = this.model;
        final int dash_hash = (str_hash + (dashboardModel == null ? 0 : dashboardModel.hashCode())) * 31;
        final UserProfile userProfile = this.me;
        final int prof_hash = dash_hash + (userProfile != null ? userProfile.hashCode() : 0);
        return prof_hash;
    }

    @Override
    public final String toString() {
        return "DashboardState(range=" + this.range + ", loading=" + this.loading + ", error=" + this.error + ", model=" + this.model + ", me=" + this.me + ")";
    }
}
