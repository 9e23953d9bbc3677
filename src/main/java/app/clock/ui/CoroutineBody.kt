/* Runs a Java coroutine body (a G1.i_2 built with a null completion) in the calling coroutine. */
package app.clock.ui

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runBody(body: G1.i_2): T = (body as suspend CoroutineScope.() -> T)(this)
