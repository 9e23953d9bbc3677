package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import app.tracker.FailedState;
import app.tracker.OlderSessionKey;
import app.tracker.Success;
import app.usage.UsageUtils;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's own rules that need no server: the tracking switch and the sign-in outcomes. */
@RunWith(RobolectricTestRunner.class)
public class ClockViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClockViewModel vm = new AppViewModel(app);

    /** Lets Dispatchers.IO work finish and runs what it posts back to the paused main looper. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void trackingStaysOffWithoutUsageAccess() throws Exception {
        usageAccess(AppOpsManager.MODE_IGNORED);
        vm.setTracking(true);
        assertEquals("0", UsageUtils.getClockPref(app, "tracking"));
        assertNull(shadowOf(app).getNextStartedService());
        idleUntil(() -> ((ClockUiState) vm.mutableUiState.getValue()).loaded);
        assertFalse(((ClockUiState) vm.mutableUiState.getValue()).tracking);

        usageAccess(AppOpsManager.MODE_ALLOWED);
        vm.setTracking(true);
        assertEquals("1", UsageUtils.getClockPref(app, "tracking"));
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    private SignInState signInWith(Object outcome) throws InterruptedException {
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
        assertEquals(new SignInState(), signInWith(Success.INSTANCE));
        assertEquals(new SignInState(false, null, "session-1", null), signInWith(new OlderSessionKey("session-1")));
        assertEquals(new SignInState(false, "Wrong email or password.", null, null), signInWith(new FailedState("Wrong email or password.")));
    }
}
