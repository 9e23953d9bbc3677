/*
 * Immutable screen snapshot rebuilt by ClockViewModel.reload. Its defaults stand for a screen that
 * has not loaded yet, and device is computed from Build fields whenever an instance is created.
 */
package app.clock.ui

import android.os.Build
import app.tracker.PermissionStatus
import app.tracker.TodayStats

data class ClockUiState(
    val loaded: Boolean = false,
    val onboarded: Boolean = false,
    val tracking: Boolean = false,
    val permissions: PermissionStatus = PermissionStatus(false, false, false),
    val today: TodayStats = TodayStats.EMPTY,
    val account: Account = Account(),
    val trackedCount: Int = 0,
    val appVersion: String = "",
    /** Human-readable device name. */
    val device: String = Build.MANUFACTURER.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
)
