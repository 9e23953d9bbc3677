/* A named amount of server time (a project, site, category or app) in a day's summary, as the dashboard rows read it. */
package stats;

public final class Bucket {
    public final String name;
    public final long seconds;
    public final String url;

    public Bucket(String name, long seconds, String url) {
        this.name = name;
        this.seconds = seconds;
        this.url = url;
    }
}
