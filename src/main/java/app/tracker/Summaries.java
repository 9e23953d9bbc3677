/* The server's summaries over a date range (UsageUtils.parseSummaries): the days, their total and daily average in seconds. */
package app.tracker;

import java.util.List;

public final class Summaries {
    public final List<DaySummary> days;
    public final long cumulativeSeconds;
    public final long averageSeconds;

    public Summaries(List<DaySummary> days, long cumulativeSeconds, long averageSeconds) {
        this.days = days;
        this.cumulativeSeconds = cumulativeSeconds;
        this.averageSeconds = averageSeconds;
    }
}
