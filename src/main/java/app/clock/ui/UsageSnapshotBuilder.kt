/*
 * Builds the whole local clock UI state from preferences, permissions and the on-device usage
 * cache. Usage is read for today from local midnight to now, and for the same elapsed span of
 * yesterday, limited to tracked packages plus this app. Today's rows are labelled, merged by
 * label, filtered and cut to the top five apps, and the account fields come from the clock prefs.
 * UsageStateUpdater calls it on the IO dispatcher, since it queries the cache and the package
 * manager.
 */
package app.clock.ui

import android.app.Application
import android.content.Context
import app.onboarding.UiHelpers
import app.usage.UsageUtils
import app.tracker.AppTime
import app.tracker.AppComparator
import app.tracker.TodayStats
import app.usage.queryTopEntities
import app.usage.UsageStatsHelper
import java.util.Calendar

class UsageSnapshotBuilder(
    private val viewModel: ClockViewModel,
) {
    suspend fun build(): ClockUiState {
        // Read settings and fast status totals here.
        val app = viewModel.getApplication<Application>()
        val onboarded = UsageUtils.isOnboarded(app)
        // Tracking is on only when the stored string is exactly "1"; a missing value reads as
        // empty and means off.
        val tracking = app.getSharedPreferences("clock", Context.MODE_PRIVATE).getString("tracking", "") == "1"
        val permissions = UiHelpers.readPermissionState(app)
        val now = System.currentTimeMillis()
        val cal = Calendar.getInstance().apply { timeInMillis = now }
        // Zeroing the time fields of the current moment in the default time zone yields local
        // midnight.
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        val startOfDay = cal.timeInMillis
        // Subtracting one calendar day keeps the wall-clock time at midnight, so the start of
        // yesterday is still midnight across a daylight-saving change.
        val yesterdayCal = Calendar.getInstance().apply { timeInMillis = startOfDay; add(Calendar.DAY_OF_YEAR, -1) }
        val startOfYesterday = yesterdayCal.timeInMillis
        // One "so far today" window from midnight to now.
        val elapsedMs = now - startOfDay
        val names = viewModel.nameCache
        // This app's own package always counts as tracked, alongside the packages UsageStatsHelper
        // returns.
        val isTracked = UsageStatsHelper.trackedPackages(names.context) + names.context.packageName
        val usageCache = names.usageCache
        val rows = usageCache.queryTopEntities(startOfDay, now).filter { it.entity in isTracked }
        // Yesterday's window has the same length as today's so far: at 14:30 it covers yesterday
        // from midnight to 14:30, so the two totals are comparable.
        val yesterdayRows =
            usageCache
                .queryTopEntities(startOfYesterday, startOfYesterday + elapsedMs)
                .filter { it.entity in isTracked }
        val totalMs = rows.sumOf { it.durationMs }
        val yesterdayMs = yesterdayRows.sumOf { it.durationMs }
        // Rows that share a label are merged with summed time and keep the package name of their
        // largest row. Merged apps under one minute are dropped, and the rest are sorted by
        // AppComparator(1) and cut to five. Example: two packages with the same label at 40 and 30
        // seconds merge to 70 seconds and pass the filter. Groups are never empty, so the !!
        // always finds a row.
        val apps =
            rows
                .map { u ->
                    AppTime(
                        u.durationMs,
                        u.entity,
                            if (u.entity.isBlank()) {
                                "Unknown app"
                            } else {
                                // A package that is not installed makes getApplicationInfo throw,
                                // which falls back to the name-based label.
                                try {
                                    val pm = names.context.packageManager
                                    pm.getApplicationLabel(pm.getApplicationInfo(u.entity, 0)).toString()
                                } catch (e: Exception) {
                                    // Fall back to the last part of the package name, capitalized.
                                    val short = u.entity.substringAfterLast('.')
                                    // Example: "a.b.notes" gives "Notes"; a package name ending in
                                    // a dot gives an empty label.
                                    if (short.isNotEmpty()) short[0].uppercase() + short.substring(1) else short
                                }
                            },
                    )
                }.groupBy { it.label }
                .map { (label, entries) ->
                    AppTime(
                        entries.sumOf { it.durationMs },
                        entries.maxByOrNull { it.durationMs }!!.packageName,
                        label,
                    )
                }.filter { it.durationMs >= 60_000L }
                .sortedWith(AppComparator(1))
                .take(5)
        val today =
            TodayStats(
                totalMs,
                yesterdayMs,
                apps,
            )
        val account =
            Account(
                UsageUtils.getServerUrl(app),
                UsageUtils.getClockPref(app, "key", ""),
                UsageUtils.getClockPref(app, "email", ""),
                UsageUtils.getClockPref(app, "name", ""),
            )
        // A failed package-info lookup and a null versionName both yield an empty version string.
        return ClockUiState(
            loaded = true,
            onboarded = onboarded,
            tracking = tracking,
            permissions = permissions,
            today = today,
            account = account,
            trackedCount = UsageStatsHelper.trackedPackages(app).size,
            appVersion = runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "" }.getOrDefault(""),
        )
    }
}
