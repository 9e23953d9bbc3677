package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.clock.ui.ClockViewModel;
import app.dashboard.WorkSectionContent;
import app.theme.ColorPalette;
import app.ui.UsageEntry;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import server.ClockServer;

/** Dashboard tab, archive and restore. */
public class DashboardTest extends AppTest {
    /**
     * One heartbeat as JSON, timed daysAgo days before now in epoch seconds, with its duration in
     * seconds.
     */
    private static String beat(int daysAgo, int seconds, String project, String category, String url) {
        return String.format("{\"time\":%d,\"duration\":%d,\"project\":\"%s\",\"category\":\"%s\",\"url\":\"%s\"}",
                System.currentTimeMillis() / 1000 - daysAgo * 86400L, seconds, project, category, url);
    }

    private String dashboard() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url + "/api/heartbeats").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + KEY);
        // Today has 1800+600+600 s of work (50m) and 900 s of browsing; two days ago 3600 s; nine
        // days ago 1200 s, which lands in the previous week.
        c.getOutputStream().write(("[" + String.join(",", beat(0, 1800, "clock", "coding", "https://a.com/x"), beat(0, 600, "", "coding", ""),
                beat(0, 600, "clock", "meeting", ""), beat(0, 900, "", "browsing", "https://b.org/p"), beat(2, 3600, "web", "designing", "https://a.com/y"),
                beat(9, 1200, "clock", "coding", "")) + "]").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        startOnboarded();
        run("tap Dashboard");
        return flat(until("Week · work"));
    }

    /**
     * Drops the indentation after each line break, so expected text can be written without the
     * screen's nesting.
     */
    private static String flat(String screen) {
        return screen.replaceAll("\n\\s+", "\n");
    }

    @Test
    public void dashboardShowsTheServersFiguresAndARangeChipItsRange() throws Exception {
        String s = dashboard();
        LocalDate busiest = LocalDate.now().minusDays(2);
        // Week work is 1800+600+600+3600 = 6600 s = 1h 50m, 5.5 times the previous week's 20m,
        // hence ▲ 450%; with the 900 s of browsing the total is 2h 05m; clock is 1800+600 = 40m
        // and a.com is 1800+3600 = 1h 30m.
        for (String shown : new String[] {"Week · work\n1h 50m\n▲ 450%  VS PREVIOUS\n15M BROWSING\nDaily avg\n17m\nMost active\n"
                + busiest.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())) + "\nTotal\n2h 05m",
                busiest.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault())) + "\n1h 00m", "[01 web 1h 00m]\n[02 clock 40m]\nUnknown Project\n10m",
                "[01 a.com 1h 30m a.com]\n[02 b.org 15m b.org]", "designing\n1h 00m\ncoding\n40m\nbrowsing\n15m\nmeeting\n10m"}) {
            assertTrue(shown + "\n---\n" + s, s.contains(shown));
        }
        // Category colours are not in the dump, so the rows are read from the activity's view
        // model.
        List<?> rows = WorkSectionContent.categoryRows(new ViewModelProvider((ViewModelStoreOwner) Phone.main.get()).get(ClockViewModel.class)
                .getMainState().getValue().model);
        assertEquals(app.graphics.ColorUtils.fromLong(0xFF9A3FFFL), ((UsageEntry) rows.get(0)).color);
        assertEquals(ColorPalette.GRAY, ((UsageEntry) rows.get(3)).color);
        // Today keeps only today's 50m of work and drops the Activity section.
        run("tap Today");
        s = flat(until("Today · work"));
        assertTrue(s, s.contains("Today · work\n50m\n15M BROWSING\nSplit") && !s.contains("Activity"));
    }

    @Test
    public void archivingTakesAProjectOrSiteOutOfTheTotalsAndItsChipRestoresIt() throws Exception {
        dashboard();
        assertTrue(run("tap web").contains("ARCHIVE WEB?"));
        run("tap Archive");
        // With web archived: 6600 − 3600 = 3000 s = 50m against 20m, hence ▲ 150%.
        String s = flat(until("▲ 150%"));
        assertTrue(s, s.contains("Week · work\n50m\n▲ 150%") && s.contains("Archived\ntap to restore\n[Project · web]") && !s.contains("[01 web"));
        run("tap Today", "tap Project · web", "tap 7 days");
        s = flat(until("1h 50m"));
        assertTrue(s, s.contains("Week · work\n1h 50m") && s.contains("[01 web 1h 00m]") && !s.contains("Archived"));
        run("tap b.org", "tap Archive");
        // Archiving b.org takes its 900 s out of browsing.
        s = flat(until("0M BROWSING"));
        assertTrue(s, s.contains("[Site · b.org]") && !s.contains("[02 b.org"));
        run("tap Site · b.org");
        s = flat(until("15M BROWSING"));
        assertTrue(s, s.contains("[02 b.org 15m b.org]") && !s.contains("Archived"));
    }

    @Test
    public void serverDownShowsOfflineAndRetryRecovers() throws Exception {
        // Kept so the new server can reuse the port in the url the app saved.
        int port = server.getAddress().getPort();
        server.stop(0);
        startOnboarded();
        run("tap Dashboard");
        assertTrue(until("Offline").contains("Couldn't reach the server."));
        server = ClockServer.start(port, List.of("ada@example.com:secret:Ada:" + KEY));
        run("tap Retry");
        assertFalse(until("Week · work").contains("Offline"));
    }
}
