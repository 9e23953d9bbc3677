/*
 * Runs the report load in its own coroutine scope, so a failure in any child comes back as a
 * failed Result instead of being thrown.
 */
package app.clock.ui

import kotlinx.coroutines.coroutineScope

class SafeUsageLoader(
    private val deviceId: String,
    private val settings: TimeRange,
    private val region: String,
) {
    suspend fun load() =
        runCatching {
            coroutineScope {
                UsageReportLoader(deviceId, settings, region).load(this)
            }
        }
}
