/*
 * Drives the phone harness from AppTest through onboarding with a signed-in account, covering the
 * access page, the tracked-apps picker and the editor reached afterwards. Screens are read as
 * text, where open rows print in brackets and switches print as <on> or <off>. Commands such as
 * tap, grant, install and switch act on these screens through Phone. The first test grants each
 * access and expects finishing to start the tracker service and set the tracking pref to 1. The
 * second never grants usage access and expects tracking to stay off.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The access page, the tracked-apps picker, finishing onboarding and the editor. */
public class AccessAndAppsTest extends AppTest {
    private static final String SERVICE = "com.motnlabs.clock.TrackerService";

    private String signedIn() throws Exception {
        // The prefs are given as key and value pairs, with onboarded at "0" so that onboarding
        // shows.
        start("server", url, "key", KEY, "email", "ada@example.com", "name", "Ada", "onboarded", "0");
        return until("Usage access");
    }

    private static Intent opened(String tap) {
        Phone.command(Phone.main.get(), tap);
        // peekNextStartedActivity reads the intent the tap started without removing it, and the
        // settle afterwards lets the screen update.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Phone.settle(300);
        return i;
    }

    @Test
    public void accessRowsAskForWhatIsMissingThenFinishingStartsTracking() throws Exception {
        String screen = signedIn();
        // Each missing access shows as an open row that offers ALLOW.
        for (String row : new String[] {"Usage access", "Notifications", "Background"}) assertTrue(screen, screen.contains("[" + row + " "));
        assertTrue(screen, screen.contains("which app is open ALLOW]"));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, opened("tap Usage access").getAction());
        assertFalse(run("grant usage").contains("[Usage access"));
        run("tap Notifications");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Phone.asked.requestedPermissions[0]);
        assertFalse(run("grant notifications").contains("[Notifications"));
        Intent battery = opened("tap Background");
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        assertEquals("package:com.motnlabs.clock", battery.getDataString());
        assertFalse(run("grant battery").contains("[Background"));
        run("tap Continue", "tap Finish");
        until("Where your time went.");
        assertTrue(Phone.services.containsKey(SERVICE));
        assertEquals("1", prefs().getString("tracking", ""));
    }

    @Test
    public void pickerTracksAppsAndFinishingWithoutAccessLeavesTrackingOff() throws Exception {
        signedIn();
        String screen = run("install com.z.zeta Zeta", "install com.y.alpha alpha", "tap Continue");
        // The picker lists apps by label ignoring case, so alpha, Clock and Zeta appear in that
        // order, all untracked at first.
        assertTrue(screen, screen.matches("(?s).*alpha NOT.*Clock NOT.*Zeta NOT.*"));
        screen = run("switch Zeta");
        assertTrue(screen, screen.contains("1 on, 2 off") && screen.contains("<on> Zeta TRACKED"));
        // Switching ALL APPS turns every row on, and switching it again turns them all off.
        screen = run("switch ALL APPS");
        assertTrue(screen, screen.contains("<on> ALL APPS Every app on this list is tracked") && !screen.contains("<off>"));
        screen = run("switch ALL APPS");
        assertTrue(screen, screen.contains("Nothing is tracked.") && !screen.contains("<on>"));
        // Only alpha is tracked, but without usage access, finishing leaves the service stopped
        // and tracking at "0".
        run("switch alpha", "tap Finish");
        screen = until("Tracking paused");
        assertFalse(Phone.services.containsKey(SERVICE));
        assertEquals("0", prefs().getString("tracking", "0"));
        assertTrue(run("tap Choose tracked apps").contains("<on> alpha TRACKED"));
        // Adding Zeta in the editor makes two picked apps.
        screen = run("switch Zeta", "tap Done");
        assertTrue(screen, screen.contains("2 picked") && screen.contains("[Phone]"));
    }
}
