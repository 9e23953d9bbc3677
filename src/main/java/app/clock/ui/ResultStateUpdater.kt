/*
 * Runs the onboarding check on the IO dispatcher, turns the resulting session state into a fresh
 * sign-in state, publishes it and then reloads the view model. A ready session gives the default
 * sign-in state, an older session key carries its session, and a failed state carries its message.
 */
package app.clock.ui

import app.tracker.OlderSessionKey
import app.tracker.FailedState
import app.tracker.SessionState
import app.tracker.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultStateUpdater(
    private val viewModel: ClockViewModel,
    private val action: N1.a_2,
) {
    suspend fun update() {
        val auth =
            withContext(Dispatchers.IO) {
                runBody<SessionState>(OnboardingCheckCoroutine(viewModel, action, null))
            }
        val newState =
            when (auth) {
                is Success -> SignInState()
                is OlderSessionKey ->
                    SignInState(false, null, auth.session, null)
                is FailedState ->
                    SignInState(false, auth.message, null, null)
            }
        viewModel.mutableAuthState.value = newState
        // Reload the rest of the state.
        viewModel.reload()
    }
}
