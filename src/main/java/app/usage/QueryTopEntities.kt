/* UsageUtils.queryTopEntities as the extension on the beats database that Kotlin callers use. */
package app.usage

import app.tracker.AppUsage
import app.tracker.BeatDatabase

@Suppress("UNCHECKED_CAST")
fun BeatDatabase.queryTopEntities(from: Long, to: Long): List<AppUsage> =
    UsageUtils.queryTopEntities(this, from, to) as List<AppUsage>
