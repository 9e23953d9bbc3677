/*
 * Looks up an existing account on Dispatchers.IO and publishes the found account or the
 * failure message to authState, which also clears busy.
 */
package app.clock.ui

import app.tracker.FailedResult
import app.tracker.FoundResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClockViewModel.loadAccount(url : String , name : String){
    when (val result = withContext(Dispatchers.IO) { lookupExistingAccount(url , name) }) {
        is FoundResult -> _authState.value = SignInState(false, null, null, result.account)
        is FailedResult -> _authState.value = SignInState(false, result.message, null, null)
    }
}

/** loadAccount as the coroutine ActionReference launches in viewModelScope. */
class LoadAccount(
    private val viewModel: ClockViewModel,
    private val url: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadAccount(url, key)
}
