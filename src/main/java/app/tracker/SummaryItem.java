/* One item of a day's summary (UsageUtils.parseItems); the same thing as stats.Bucket. */
package app.tracker;

public final class SummaryItem extends stats.Bucket {
    public SummaryItem(long totalSeconds, String name, String url) {
        super(name, totalSeconds, url);
    }
}
