/*
 * Immutable screen snapshot rebuilt by ClockViewModel.reload. Its defaults stand for a screen that
 * has not loaded yet, and device is computed from Build fields whenever an instance is created.
 */
package app.clock.ui

import android.os.Build
import app.tracker.PermissionStatus
import app.tracker.TodayStats

data class ClockUiState(
    @JvmField val loaded: Boolean = false,
    @JvmField val onboarded: Boolean = false,
    @JvmField val tracking: Boolean = false,
    @JvmField val permissions: PermissionStatus = PermissionStatus(false, false, false),
    @JvmField val today: TodayStats = TodayStats.EMPTY,
    @JvmField val account: Account = Account("", "", "", ""),
    @JvmField val trackedCount: Int = 0,
    @JvmField val appVersion: String = "",
    /** Human-readable device name. */
    @JvmField val device: String = Build.MANUFACTURER.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
) {
    /** The names the usage screen reads them by: the header's subtitle, the picked-apps count, today's usage. */
    @JvmField val statusText = device
    @JvmField val pickedCount = trackedCount
    @JvmField val usage = today

    companion object {
        /** The `$changed` flags the screens are called with: 0, nothing known, so nothing is skipped. */
        const val FLAGS = 0
        const val DEFAULT_TRACK_LIMIT = 0
    }
}
