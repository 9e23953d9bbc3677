/*
 * Runs the tracker service under Robolectric with a clock the test drives, tracking one chat
 * package, and checks both the beats it stores and the beats it sends to a test server. setUp
 * turns tracking on in prefs, creates the service and records the start time. useChat then adds
 * usage events, advances the main looper and waits on the SENDER executor before any assertion.
 * beats() summarises the table per entity in one line. The tests cover storing with no account,
 * sending once and marking rows, and keeping rows unsynced while the server is down until a later
 * pass reaches it.
 */
package com.motnlabs.clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;

import app.api.ApiClient;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import server.ClockServer;

/** The service's clock is Robolectric's (its package is instrumented), set to today at the start. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.motnlabs.clock.")
public class TrackerServiceTest {
    private static final String KEY = "AAAA-BBBB-CCCC-DDDD-EEEE-FFFF";
    private static final String CHAT = "com.example.chat";
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private ServiceController<TrackerService> service;
    private long start;

    @Before
    public void setUp() {
        // Robolectric's clock starts at the real time so that the beats fall on today, the day the
        // server summary is asked for.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        app.getSharedPreferences("clock", 0).edit().putString("tracking", "1").putString("tracked", CHAT).apply();
        service = Robolectric.buildService(TrackerService.class).create();
        // start is read from the same shadowed clock the service uses, so event times and stored
        // timestamps line up.
        start = ShadowSystem.currentTimeMillis();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Signs the app in to the server on the port, which runs if start is set. */
    private void account(int port, boolean start) throws Exception {
        // With start false, only the prefs are written, pointing at a port where nothing listens.
        if (start) {
            server = ClockServer.start(port, List.of("ada@example.com:pw:Ada:" + KEY));
            // Port 0 takes any free port, so the bound one is read back before it is saved in the
            // URL.
            port = server.getAddress().getPort();
        }
        app.getSharedPreferences("clock", 0).edit().putString("server", "http://127.0.0.1:" + port).putString("key", KEY).apply();
    }

    /** The chat app 5 minutes in front, then an untracked app; two more minutes pass. */
    private void useChat() throws Exception {
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent(CHAT, start, UsageEvents.Event.ACTIVITY_RESUMED);
        // Advances five minutes with the chat app resumed, so the service's timed work runs while
        // the app is in front.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        shadowOf(usm).addEvent(CHAT, start + 300_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.other", start + 300_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // Waits for an empty task on SENDER so that work queued there earlier has had its turn
        // before the table is read.
        TrackerService.SENDER.submit(() -> { }).get(20, TimeUnit.SECONDS);
    }

    /** entity, total ms, first ts, unsynced rows. */
    private String beats() {
        // sum(synced = 0) counts the unsynced rows, min(counted) is 1 only if every row is
        // counted, and min(ts) minus start gives the first beat's offset.
        try (Cursor c = TrackerService.database(app).getReadableDatabase().rawQuery(
                "SELECT entity, sum(dur_ms), min(ts), sum(synced = 0), min(counted) FROM beats GROUP BY entity", null)) {
            StringBuilder s = new StringBuilder();
            while (c.moveToNext()) {
                s.append(c.getString(0)).append(' ').append(c.getLong(1)).append(' ').append(c.getLong(2) - start)
                        .append(" unsynced=").append(c.getLong(3)).append(" counted=").append(c.getLong(4));
            }
            return s.toString();
        }
    }

    @Test
    public void foregroundStretchesBecomeBeatsOfTrackedApps() throws Exception {
        useChat();
        // 300 000 ms of chat starting at offset 0, stored over five unsynced rows. The other app
        // is untracked and gets none, and destroying the service changes nothing.
        assertEquals(CHAT + " 300000 0 unsynced=5 counted=1", beats());
        service.destroy();
        assertEquals(CHAT + " 300000 0 unsynced=5 counted=1", beats());
    }

    @Test
    public void unsyncedBeatsAreSentOnceAndMarked() throws Exception {
        account(0, true);
        useChat();
        service.destroy();
        TrackerService.SENDER.submit(() -> { }).get(20, TimeUnit.SECONDS);
        assertEquals(CHAT + " 300000 0 unsynced=0 counted=1", beats());
        // The summary range runs from the start's day to the next day, and must hold the 300 s
        // that were sent.
        LocalDate day = LocalDate.ofInstant(Instant.ofEpochMilli(start), ZoneId.systemDefault());
        assertEquals(300, new ApiClient("http://127.0.0.1:" + server.getAddress().getPort())
                .fetchSummaries(KEY, day.toString(), day.plusDays(1).toString()).cumulativeSeconds);
    }

    @Test
    public void beatsStayUnsyncedWhileTheServerIsDown() throws Exception {
        int port;
        // The port was free a moment ago, so sends fail until a server binds it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        account(port, false);
        useChat();
        assertEquals(CHAT + " 300000 0 unsynced=5 counted=1", beats());
        // Starting the server on that same port and advancing a minute lets a later send pass
        // reach it and mark all five rows.
        account(port, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        TrackerService.SENDER.submit(() -> { }).get(20, TimeUnit.SECONDS);
        assertEquals(CHAT + " 300000 0 unsynced=0 counted=1", beats());
    }
}
