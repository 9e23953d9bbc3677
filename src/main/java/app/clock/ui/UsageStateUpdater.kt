/*
 * Rebuilds the local clock state on the IO dispatcher and publishes it by replacing the value of
 * mutableUiState.
 */
package app.clock.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageStateUpdater(
    private val viewModel: ClockViewModel,
) {
    suspend fun update() {
        // Build the state off the main thread.
        val newState = withContext(Dispatchers.IO) { UsageSnapshotBuilder(viewModel).build() }
        viewModel.mutableUiState.value = newState
    }
}
