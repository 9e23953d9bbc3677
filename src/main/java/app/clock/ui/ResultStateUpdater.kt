/*
 * Runs the onboarding check on the IO dispatcher, turns the resulting session state into a fresh
 * sign-in state, publishes it and then reloads the view model. A ready session gives the default
 * sign-in state, an older session key carries its session, and a failed state carries its message.
 */
package app.clock.ui

import app.tracker.OlderSessionKey
import app.tracker.FailedState
import app.tracker.SessionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultStateUpdater(
    private val viewModel: ClockViewModel,
    private val action: () -> Unit,
) {
    suspend fun update() {
        val auth =
            withContext(Dispatchers.IO) {
                OnboardingCheckCoroutine(viewModel, action).invoke()
            }
        val newState =
            when (auth) {
                SessionState.Ready -> SignInState()
                is OlderSessionKey ->
                    SignInState(
                        status = auth.session,
                    )
                is FailedState ->
                    SignInState(
                        error = auth.message,
                    )
            }
        viewModel.mutableAuthState.value = newState
        // Reload the rest of the state.
        viewModel.reload()
    }
}
