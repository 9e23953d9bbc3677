/* One day of the server's summaries (UsageUtils.parseSummaries); all figures in seconds. */
package app.tracker;

import java.util.List;

public final class DaySummary {
    public final String date;
    public final long grandTotalSeconds;
    public final long workSeconds;
    public final long unlabeledSeconds;
    public final List<SummaryItem> projects;
    public final List<SummaryItem> categories;
    public final List<SummaryItem> apps;
    public final List<SummaryItem> sites;

    public DaySummary(String date, long grandTotalSeconds, long workSeconds, long unlabeledSeconds,
                      List<SummaryItem> projects, List<SummaryItem> categories, List<SummaryItem> apps, List<SummaryItem> sites) {
        this.date = date;
        this.grandTotalSeconds = grandTotalSeconds;
        this.workSeconds = workSeconds;
        this.unlabeledSeconds = unlabeledSeconds;
        this.projects = projects;
        this.categories = categories;
        this.apps = apps;
        this.sites = sites;
    }
}
