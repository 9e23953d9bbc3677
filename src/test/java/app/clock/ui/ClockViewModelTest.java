/*
 * Exercises the view model under Robolectric against a fresh test server for each test, with the
 * server URL and key saved as prefs before each test. Background work posts its results back to
 * the paused main looper, so every check that waits goes through idleUntil. idleUntil sleeps and
 * drains that looper until a condition holds or five seconds pass. The state helpers cast the view
 * model's live values to DashboardState, ClockUiState or SignInState. The dashboard tests seed the
 * server through post, then check per-range caching, forced refresh, dropping a stale range's
 * result and the two-step archive update.
 */
package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import app.api.ApiClient;
import app.dashboard.DashboardModel;
import app.tracker.Beat;
import app.tracker.FailedState;
import app.tracker.OlderSessionKey;
import app.tracker.Success;
import app.usage.UsageUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ClockServer;

/** The view model's rules: tracking switch, sign-in outcomes, and against the server the dashboard cache, ranges and archiving. */
@RunWith(RobolectricTestRunner.class)
public class ClockViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClockViewModel vm = new ClockViewModel(app);
    private static final String KEY = "ABCD-EFGH-JKLM-NPQR-STUV-WXYZ";
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = ClockServer.start(0, List.of("ada@example.com:secret:Ada:" + KEY));
        // The prefs must point at this test's server before the view model fetches anything.
        UsageUtils.setClockPref(app, "server", "http://127.0.0.1:" + server.getAddress().getPort());
        UsageUtils.setClockPref(app, "key", KEY);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void post(long seconds) throws IOException {
        // Posts one app beat of the given length stamped now, so it lands in today's totals.
        new ApiClient(UsageUtils.getServerUrl(app)).sendHeartbeats(KEY, List.of(new Beat(0, System.currentTimeMillis(), seconds * 1000, "com.example.chat", "Chat", true)));
    }

    private DashboardState state() {
        return (DashboardState) vm.mutableMainState.getValue();
    }

    private DashboardState loaded() throws InterruptedException {
        // The wait ends when loading is false, that is, when the fetch has ended.
        idleUntil(() -> !state().loading);
        return state();
    }

    /** Lets Dispatchers.IO work finish and runs what it posts back to the paused main looper. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // A five-second limit makes a stuck fetch fail the test instead of hanging it.
        long deadline = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // The sleep gives background threads time to work. Idling the main looper then runs
            // the callbacks they posted; without it, the state would never change.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void usageAccess(int mode) {
        // Sets the usage-stats app op for this app's uid, which decides whether tracking may be
        // switched on.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void trackingStaysOffWithoutUsageAccess() throws Exception {
        usageAccess(AppOpsManager.MODE_IGNORED);
        vm.setTracking(true);
        // Without usage access, the pref stays "0" and no service is started.
        assertEquals("0", UsageUtils.getClockPref(app, "tracking"));
        assertNull(shadowOf(app).getNextStartedService());
        // The tracking flag is read only after the UI state has loaded, so a false here is the
        // loaded value.
        idleUntil(() -> ((ClockUiState) vm.mutableUiState.getValue()).loaded);
        assertFalse(((ClockUiState) vm.mutableUiState.getValue()).tracking);

        usageAccess(AppOpsManager.MODE_ALLOWED);
        vm.setTracking(true);
        assertEquals("1", UsageUtils.getClockPref(app, "tracking"));
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    private SignInState signInWith(Object outcome) throws InterruptedException {
        // The anonymous N1.a_2 hands back the given outcome from a(). The helper then waits until
        // busy clears and returns the state the sign-in ended in.
        vm.signIn(new N1.a_2() {
            @Override
            public Object a() {
                return outcome;
            }
        });
        idleUntil(() -> !((SignInState) vm.mutableAuthState.getValue()).busy);
        return (SignInState) vm.mutableAuthState.getValue();
    }

    @Test
    public void signInOutcomesBecomeSignInStates() throws Exception {
        // Success maps to a default SignInState, OlderSessionKey to one carrying its session
        // string in the third slot, and FailedState to one carrying its message in the second.
        assertEquals(new SignInState(), signInWith(Success.INSTANCE));
        assertEquals(new SignInState(false, null, "session-1", null), signInWith(new OlderSessionKey("session-1")));
        assertEquals(new SignInState(false, "Wrong email or password.", null, null), signInWith(new FailedState("Wrong email or password.")));
    }

    @Test
    public void refreshKeepsARangeAMinuteUnlessForced() throws Exception {
        post(600);
        // false means not forced, so a range fetched less than a minute ago is kept.
        vm.refreshAccount(false);
        assertEquals(600, loaded().model.totalSeconds);
        // The second post raises the server total to 900, but the unforced refresh reuses the very
        // same DashboardState object.
        post(300);
        DashboardState cached = state();
        vm.refreshAccount(false);
        assertSame(cached, state());
        // refresh() forces a fetch and picks up 600 + 300 = 900.
        vm.refresh();
        assertEquals(900, loaded().model.totalSeconds);
    }

    @Test
    public void rangeShowsItsCacheAtOnceAndALeftRangesResultIsDropped() throws Exception {
        vm.setRange(TimeRange.Month);
        DashboardModel month = loaded().model;
        assertNotNull(month);
        // Switching away and straight back shows the cached month model at once. The week fetch
        // still completes, and once lastFetched records it, its result must not replace the month
        // view or leave loading set.
        vm.setRange(TimeRange.Week);
        vm.setRange(TimeRange.Month);
        assertSame(month, state().model);
        idleUntil(() -> vm.lastFetched.containsKey(TimeRange.Week));
        assertSame(TimeRange.Month, state().range);
        assertSame(month, state().model);
        assertFalse(state().loading);
    }

    @Test
    public void archiveShowsAtOnceThenTheServersCopy() throws Exception {
        vm.refreshAccount(false);
        loaded();
        post(300);
        // archiveProject lists clock in the profile immediately, before the server answers.
        vm.archiveProject("clock");
        Object local = state().me;
        assertEquals(List.of("clock"), state().me.excludedProjects);
        // The wait ends when a refetch shows the 300 s posted after the first load. By then the
        // profile is a new object from the server that still lists clock.
        idleUntil(() -> state().model.totalSeconds == 300);
        assertNotSame(local, state().me);
        assertEquals(List.of("clock"), state().me.excludedProjects);
    }
}
