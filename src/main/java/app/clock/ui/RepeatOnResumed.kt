/*
 * While the owner stays resumed, refreshes the dashboard once, subject to its one-minute cache,
 * then reloads local state every 30 seconds until paused.
 */
package app.clock.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

suspend fun ClockViewModel.repeatOnResumed(owner: LifecycleOwner) {
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        refreshAccount(force = false)
        // Reload every 30 seconds while resumed.
        while (true) {
            reload()
            delay(30_000)
        }
    }
}
