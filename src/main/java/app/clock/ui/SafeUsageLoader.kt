/*
 * Runs the report load in its own coroutine scope, so a failure in any child comes back as a
 * failed Result instead of being thrown.
 */
package app.clock.ui

import kotlinx.coroutines.coroutineScope

class SafeUsageLoader(
    private val serverUrl: String,
    private val range: TimeRange,
    private val key: String,
) {
    suspend fun load() =
        runCatching {
            coroutineScope {
                UsageReportLoader(serverUrl, range, key).load(this)
            }
        }
}
