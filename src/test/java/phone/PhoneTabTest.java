/*
 * Writes usage rows straight into the tracker's database, starts the app signed in as Ada, and
 * checks the Phone tab's total against yesterday, the top-apps list, the permission notices and
 * the tracking switch. Commands such as install, use, grant and wait drive the phone between
 * checks.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import app.api.ApiClient;
import com.motnlabs.clock.TrackerService;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Tracking and the Phone tab. */
public class PhoneTabTest extends AppTest {
    private static final String SERVICE = TrackerService.class.getName();

    /**
     * Local midnight daysAgo days back in epoch milliseconds, so a row falls in that calendar day
     * whatever time the test runs.
     */
    private static long midnight(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static void beat(String pkg, int daysAgo, long seconds) {
        TrackerService.database(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(
                "INSERT INTO beats (ts, dur_ms, entity, counted) VALUES (?, ?, ?, 1)",
                new Object[] {midnight(daysAgo), seconds * 1000, pkg});
    }

    /**
     * Cuts from "Top apps" up to the "[Choose" control and collapses whitespace, which leaves a
     * trailing space in the expected strings.
     */
    private static String topApps(String screen) {
        return screen.substring(screen.indexOf("Top apps"), screen.indexOf("[Choose")).replaceAll("\\s+", " ");
    }

    @Test
    public void todaysTotalIsSetAgainstYesterdaySoFar() throws Exception {
        String own = RuntimeEnvironment.getApplication().getPackageName();
        beat(own, 0, 600);
        // Nothing falls on yesterday, only on two days ago, so today's 10m counts as a first day
        // on record.
        beat(own, 2, 9000);
        startOnboarded();
        until("10m\n  FIRST DAY ON RECORD");
        // Yesterday is 240 s = 4m, so today is 6m more.
        beat(own, 1, 240);
        run("wait 31");
        until("6M MORE THAN YESTERDAY");
        // Yesterday is now 960 s = 16m, which is 6m more than today.
        beat(own, 1, 720);
        run("wait 31");
        until("6M LESS THAN YESTERDAY");
        // Today is 990 s, shown as 16m, equal to yesterday.
        beat(own, 0, 390);
        run("wait 31");
        until("16m\n  ABOUT THE SAME AS YESTERDAY");
    }

    @Test
    public void topAppsAreMergedByLabelAtLeastAMinuteAndFiveAtMost() throws Exception {
        prefs().edit().putString("tracked", "com.a.jot,com.b.memo,com.x.tiny,com.x.mail,com.x.maps,com.x.chat,com.x.news,com.x.game").commit();
        beat("com.a.jot", 0, 50);
        beat("com.b.memo", 0, 50);
        beat("com.x.tiny", 0, 50);
        beat("com.x.mail", 0, 360);
        beat("com.x.maps", 0, 300);
        beat("com.x.chat", 0, 240);
        beat("com.x.video", 0, 3600);
        startOnboarded();
        // Both get the label Notes, so their 50 s rows merge into 100 s = 1m; com.x.tiny's 50 s
        // stays under a minute and is left out, and untracked com.x.video is not listed.
        run("install com.a.jot Notes", "install com.b.memo Notes", "wait 31");
        String screen = until("Notes");
        assertEquals("Top apps 8 picked Mail 6m Maps 5m Chat 4m Notes 1m ", topApps(screen));
        // Tracked packages only: 3×50 + 360 + 300 + 240 = 1050 s, shown as 17m.
        assertTrue(screen, screen.contains("time\n  17m\n"));
        // Both reach a minute, but only five apps are listed, so Game at 61 s is dropped.
        beat("com.x.news", 0, 62);
        beat("com.x.game", 0, 61);
        run("wait 31");
        assertEquals("Top apps 8 picked Mail 6m Maps 5m Chat 4m Notes 1m News 1m ", topApps(until("News")));
    }

    @Test
    public void noticesLeadToUsageAccessAndToSettings() throws Exception {
        startOnboarded();
        String screen = until("Tracking paused");
        assertFalse(screen, screen.contains("Turn on to record app time"));
        // Sent without run so the started intent can be read before the phone settles.
        Phone.command(Phone.main.get(), "tap Allow access");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getAction());
        Phone.settle(300);
        run("grant usage");
        screen = until("Battery saver");
        assertTrue(screen, screen.contains("Turn on to record app time") && !screen.contains("Tracking paused"));
        assertTrue(run("tap Fix").contains("Account"));
        screen = run("grant battery", "tap Phone", "wait 31");
        assertFalse(screen, screen.contains("Battery saver"));
    }

    @Test
    public void trackingSwitchStartsAndStopsTheServiceThatRecordsAndSends() throws Exception {
        prefs().edit().putString("tracked", "com.example.chat").commit();
        startOnboarded();
        // Tapping PAUSED turns tracking on and starts the service.
        run("install com.example.chat Chat", "tap Allow access", "grant usage", "switch PAUSED");
        assertTrue(Phone.services.containsKey(SERVICE));
        assertEquals("Top apps 1 picked Chat 3m ", topApps(run("use com.example.chat 3", "wait 91")));
        String screen = run("switch TRACKING");
        assertFalse(Phone.services.containsKey(SERVICE));
        assertTrue(screen, screen.contains("Turn on to record app time"));
        screen = run("use com.example.chat 2", "wait 31");
        assertEquals("Top apps 1 picked Chat 3m ", topApps(screen));
        String day = LocalDate.now().toString();
        // The server holds 180 s: the 3 minutes used while tracking, not the 2 used afterwards.
        assertEquals(180, new ApiClient(url).fetchSummaries(KEY, day, LocalDate.now().plusDays(1).toString()).cumulativeSeconds);
    }
}
