/*
 * Runs the guarded usage load on the IO dispatcher and applies its outcome to the view model. A
 * success is cached in lastFetched under the requested range with the current time. A changed
 * profile is written to the clock prefs before a reload, and the main state is updated last in
 * every case.
 */
package app.clock.ui

import android.app.Application
import app.usage.UsageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RemoteUsageSync(
    private val viewModel: ClockViewModel,
    private val serverUrl: String,
    private val range: TimeRange,
    private val key: String,
) {
    suspend fun sync() {
        // Fetch without blocking the main thread.
        val loaded =
            withContext(Dispatchers.IO) {
                SafeUsageLoader(serverUrl, range, key).load()
            }
        // Any failure inside the load arrives here as a failed Result and becomes null, so model
        // and me are both null.
        val fetched = loaded.getOrNull()
        val model = fetched?.first
        val me = fetched?.second
        if (fetched != null) {
            viewModel.lastFetched[range] = Pair(fetched.first, System.currentTimeMillis())
            // Store the account if it changed and reload.
            if (me != null) {
                val app = viewModel.getApplication<Application>()
                // A difference in either the email or the name counts as a change, so an unchanged
                // profile triggers no reload.
                val changed =
                    UsageUtils.getClockPref(app, "email", "") != me.email ||
                        UsageUtils.getClockPref(app, "name", "") != me.name
                if (changed) {
                    UsageUtils.setClockPref(app, "email", me.email)
                    UsageUtils.setClockPref(app, "name", me.name)
                    viewModel.reload()
                }
            }
        }
        // If the state's range is no longer the one this request was for, the result is dropped so
        // it cannot overwrite the newer range's state. On success, a missing profile keeps the one
        // already shown.
        viewModel._mainState.update { s ->
            if (s.range != range) {
                s
            } else if (model != null) {
                DashboardState.copy(s, null, false, null, model, me ?: s.me, 5)
            } else {
                // If cached data exists, keep showing it without an error.
                DashboardState.copy(
                    s, null, false,
                    if (s.model == null) "Couldn't reach the server." else null, null, null, 25,
                )
            }
        }
    }
}
