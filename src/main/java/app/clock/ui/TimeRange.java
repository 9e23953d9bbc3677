/*
 * The dashboard's time range: the chips in ALL order, Week by default. days is the window length
 * ending today; name and interval name it for the header and the API.
 */
package app.clock.ui;

import java.util.List;

public final class TimeRange {
    public static final TimeRange Today = new TimeRange("Today", 1, "Today", "today");
    public static final TimeRange Week = new TimeRange("Week", 7, "Last 7 days", "last_7_days");
    public static final TimeRange Month = new TimeRange("Month", 30, "Last 30 days", "last_30_days");
    public static final List<TimeRange> ALL = List.of(Today, Week, Month);

    public final String name;
    public final int days;
    public final String label;
    public final String interval;

    private TimeRange(String name, int days, String label, String interval) {
        this.name = name;
        this.days = days;
        this.label = label;
        this.interval = interval;
    }

    @Override
    public String toString() {
        return name;
    }
}
