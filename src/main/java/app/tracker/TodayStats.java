/*
 * Immutable daily summary of two millisecond totals and a list of per-app entries; EMPTY is a
 * shared instance with both totals at zero and u_2.d as its list.
 */
package app.tracker;

import A1.u_2;
import B.m_2;
import O1.i_2;

import java.util.List;

// Today's tracked total, yesterday's total so far and the per-app breakdown.
public final class TodayStats {
    public static final TodayStats EMPTY = new TodayStats(0, 0, u_2.d);
    public final long totalMs;
    public final long yesterdaySoFarMs;
    /**
     * Untyped List, so the element type is not checked here; hashing uses the list's own hashCode,
     * and a null list throws NullPointerException there.
     */
    public final List apps;

    public TodayStats(long totalMs, long yesterdaySoFarMs, List apps) {
        this.totalMs = totalMs;
        this.yesterdaySoFarMs = yesterdaySoFarMs;
        this.apps = apps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayStats)) {
            return false;
        }
        TodayStats otherValue = (TodayStats) obj;
        if (this.totalMs != otherValue.totalMs) {
            return false;
        }
        if (this.yesterdaySoFarMs != otherValue.yesterdaySoFarMs) {
            return false;
        }
        if (!i_2.a(this.apps, otherValue.apps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The two longs combine first, totalMs and then yesterdaySoFarMs, and the list hash is
        // added last.
        return this.apps.hashCode() + m_2.b(Long.hashCode(this.totalMs) * 31, 31, this.yesterdaySoFarMs);
    }

    public final String toString() {
        return "TodayStats(totalMs=" + this.totalMs + ", yesterdaySoFarMs=" + this.yesterdaySoFarMs + ", apps=" + this.apps + ")";
    }
}
