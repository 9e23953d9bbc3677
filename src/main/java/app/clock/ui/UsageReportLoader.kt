/*
 * Builds a usage dashboard for the configured number of days ending today and compares it with the
 * same-length window just before it. load starts three async jobs in the caller's scope and awaits
 * the two range results. It then derives totals and the percent change from their entries and
 * merges the per-day project, site, category and app lists through UiHelpers. The profile is
 * awaited last, so its fetch overlaps model building, and a failing child propagates through the
 * scope to the caller.
 */
package app.clock.ui

import app.api.ApiClient
import app.dashboard.DashboardModel
import app.onboarding.UiHelpers
import app.tracker.UserProfile
import app.tracker.Summaries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate
import kotlin.math.roundToInt

class UsageReportLoader(
    private val serverUrl: String,
    private val range: TimeRange,
    private val key: String,
) {
    /**
     * Fetches the dashboard for a time window and the equivalent previous window,
     * plus the user's profile, and shapes the result into UI state.
     */
    suspend fun load(scope: CoroutineScope): Pair<DashboardModel, UserProfile?> {
        val api = ApiClient(serverUrl)
        val today = LocalDate.now()
        // Both windows include their end day: with days = 7, start is six days before today,
        // prevEnd seven days before and prevStart thirteen days before, so each spans seven
        // calendar days.
        val start = today.minusDays(range.days - 1L)
        val prevEnd = start.minusDays(1L)
        val prevStart = prevEnd.minusDays(range.days - 1L)
        // Fetch the current window, the previous window and the user's profile in parallel.
        val currentDeferred = scope.async { runBody<Summaries>(RangeLoadCoroutine(api, key, start, today, null)) }
        val previousDeferred = scope.async { runBody<Summaries?>(RangeFetchCoroutine(api, key, prevStart, prevEnd, null)) }
        val meDeferred =
            scope.async { runBody<UserProfile?>(FetchCoroutine(api, key, null)) }
        val current = currentDeferred.await()
        val previous = previousDeferred.await()
        val workSeconds = current.days.sumOf { it.workSeconds }
        // The previous result may be null, and then it counts as zero work, which makes the delta
        // below null.
        val prevWorkSeconds = previous?.days?.sumOf { it.workSeconds } ?: 0L
        // Example: 90 minutes now against 60 before gives (90 - 60) / 60 * 100 = 50, and a drop to
        // 30 gives -50.
        val deltaPct =
            when {
                prevWorkSeconds <= 0L -> null
                else -> ((workSeconds - prevWorkSeconds).toDouble() / prevWorkSeconds * 100).roundToInt()
            }
        val entries = current.days
        val totalSeconds = current.cumulativeSeconds
        // Clamped so browsing time never goes negative when the summed entry durations exceed the
        // reported total.
        val browsingSeconds = (totalSeconds - workSeconds).coerceAtLeast(0L)
        val busiest = entries.maxByOrNull { it.workSeconds }
        // busiest is null when there are no entries, and multiDay is true only with more than one
        // entry.
        val multiDay = entries.size > 1
        val model =
            DashboardModel(
                workSeconds,
                deltaPct,
                browsingSeconds,
                totalSeconds,
                current.averageSeconds,
                multiDay,
                busiest?.date,
                ArrayList(entries.map { z1.g_2(it.date, it.grandTotalSeconds) }),
                    UiHelpers
                        .mergeUsageEntries(entries.flatMap { it.projects }, true),
                entries.sumOf { it.unlabeledSeconds },
                    UiHelpers
                        .mergeUsageEntries(entries.flatMap { it.sites }, false),
                    UiHelpers
                        .mergeUsageEntries(entries.flatMap { it.categories }, false),
                    UiHelpers
                        .mergeUsageEntries(entries.flatMap { it.apps }, false),
            )
        val me = meDeferred.await()
        return Pair(model, me)
    }
}
