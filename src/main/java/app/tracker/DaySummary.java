/* One day of the server's summaries (UsageUtils.parseSummaries); all figures in seconds. */
package app.tracker;

import java.util.List;

import stats.Bucket;

public final class DaySummary {
    public final String date;
    public final long grandTotalSeconds;
    public final long workSeconds;
    public final long unlabeledSeconds;
    public final List<Bucket> projects;
    public final List<Bucket> categories;
    public final List<Bucket> apps;
    public final List<Bucket> sites;

    public DaySummary(String date, long grandTotalSeconds, long workSeconds, long unlabeledSeconds,
                      List<Bucket> projects, List<Bucket> categories, List<Bucket> apps, List<Bucket> sites) {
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
