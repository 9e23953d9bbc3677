/*
 * Snapshot of dashboard figures in final fields: work, browsing, total, daily average and
 * unlabeled time in seconds, an optional percent change and top day, and the per-day, project,
 * site, category and app lists. equals and hashCode both cover all thirteen fields. toString lists
 * them in declaration order.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardModel {
    public final long workSeconds;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer deltaPercent;
    public final long browsingSeconds;
    public final long totalSeconds;
    public final long dailyAverageSeconds;
    public final boolean multiDay;
    /**
     * May be null and is handled like deltaPercent in equals and hashCode.
     */
    public final String topDay;
    /**
     * Unlike the other lists this one is an ArrayList. None of the list fields may be null,
     * because equals and hashCode call methods on them directly.
     */
    public final ArrayList days;
    public final List projects;
    public final long unlabeledSeconds;
    public final List sites;
    public final List categories;
    public final List apps;

    public static final DashboardModelCompanion Companion = new DashboardModelCompanion();

    public DashboardModel(long workSeconds, Integer deltaPercent, long browsingSeconds,
                          long totalSeconds, long dailyAverageSeconds, boolean multiDay,
                          String topDay, ArrayList days, List projects,
                          long unlabeledSeconds, List sites, List categories, List apps) {
        this.workSeconds = workSeconds;
        this.deltaPercent = deltaPercent;
        this.browsingSeconds = browsingSeconds;
        this.totalSeconds = totalSeconds;
        this.dailyAverageSeconds = dailyAverageSeconds;
        this.multiDay = multiDay;
        this.topDay = topDay;
        this.days = days;
        this.projects = projects;
        this.unlabeledSeconds = unlabeledSeconds;
        this.sites = sites;
        this.categories = categories;
        this.apps = apps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DashboardModel)) return false;
        DashboardModel other = (DashboardModel) obj;
        if (workSeconds != other.workSeconds) return false;
        if (!Intrinsics.areEqual(deltaPercent, other.deltaPercent)) return false;
        if (browsingSeconds != other.browsingSeconds) return false;
        if (totalSeconds != other.totalSeconds) return false;
        if (dailyAverageSeconds != other.dailyAverageSeconds) return false;
        if (multiDay != other.multiDay) return false;
        if (!Intrinsics.areEqual(topDay, other.topDay)) return false;
        // Lists are compared element by element, so order matters: the same days in a different
        // order make two models unequal.
        if (!days.equals(other.days)) return false;
        if (!projects.equals(other.projects)) return false;
        if (unlabeledSeconds != other.unlabeledSeconds) return false;
        if (!sites.equals(other.sites)) return false;
        if (!categories.equals(other.categories)) return false;
        if (!apps.equals(other.apps)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order using the multiplier 31. For example, workSeconds
        // 1 hashes to 1, times 31 gives 31, and a null deltaPercent adds 0 before the next
        // multiply, giving 961.
        int result = Long.hashCode(workSeconds) * 31;
        result = (result + (deltaPercent == null ? 0 : deltaPercent.hashCode())) * 31;
        result = B.m_2.b(result, 31, browsingSeconds);
        result = B.m_2.b(result, 31, totalSeconds);
        result = B.m_2.b(result, 31, dailyAverageSeconds);
        result = B.m_2.c(result, 31, multiDay);
        result = (result + (topDay == null ? 0 : topDay.hashCode())) * 31;
        result = (days.hashCode() + result) * 31;
        // projects and unlabeledSeconds are folded in one nested expression, but still in
        // declaration order.
        result = B.m_2.b((projects.hashCode() + result) * 31, 31, unlabeledSeconds);
        result = (sites.hashCode() + result) * 31;
        result = (categories.hashCode() + result) * 31;
        // apps is added last without a trailing multiply; int overflow along the way simply wraps,
        // which is acceptable for a hash.
        return apps.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DashboardModel(workSeconds=" + workSeconds +
                ", deltaPercent=" + deltaPercent +
                ", browsingSeconds=" + browsingSeconds +
                ", totalSeconds=" + totalSeconds +
                ", dailyAverageSeconds=" + dailyAverageSeconds +
                ", multiDay=" + multiDay +
                ", topDay=" + topDay +
                ", days=" + days +
                ", projects=" + projects +
                ", unlabeledSeconds=" + unlabeledSeconds +
                ", sites=" + sites +
                ", categories=" + categories +
                ", apps=" + apps + ")";
    }
}
