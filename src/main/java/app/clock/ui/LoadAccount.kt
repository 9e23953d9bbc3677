/*
 * Looks up an existing account on Dispatchers.IO and publishes the found older-key session or the
 * failure message to authState, without setting error.
 */
package app.clock.ui

import app.tracker.FailedResult
import app.tracker.FoundResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClockViewModel.loadAccount(url : String , name : String){
    when (val result = withContext(Dispatchers.IO) { lookupExistingAccount(url , name) }) {
        is FoundResult -> _authState.value = SignInState(olderKeySession = result.account)
        is FailedResult -> _authState.value = SignInState(message = result.message)
    }
}
