/*
 * Checks what the app shows on start with and without saved onboarding, the three tabs and their
 * screens, and the Settings tab's device details and sign-out confirmation.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.robolectric.Robolectric;
import standin.Screen;

/** Start, tab bar and Settings tab. */
public class StartTest extends AppTest {
    @Test
    public void newInstallShowsTheLoadingBoxThenTheFirstStep() throws Exception {
        start();
        // The activity is rebuilt and only created, so the screen can be read before it starts and
        // leaves the loading box.
        Phone.main.pause().stop().destroy();
        Phone.main = Robolectric.buildActivity(Class.forName("com.motnlabs.clock.MainActivity").asSubclass(Activity.class)).create();
        assertTrue(Screen.dump(), Screen.dump().contains("Loading"));
        Phone.main.start().resume().visible();
        String screen = until("Get started");
        // Phone is a tab label, so it is absent before onboarding.
        assertFalse(screen, screen.contains("Phone\n"));
    }

    @Test
    public void onboardedInstallShowsTheTabsAndEachTabItsScreen() throws Exception {
        startOnboarded();
        until("This phone");
        until("[Dashboard]");
        assertTrue(run("tap Dashboard").contains("What you actually"));
        assertTrue(run("tap Settings").contains("Account"));
        assertTrue(run("tap Phone").contains("Where your time went."));
    }

    @Test
    public void settingsAsksBeforeSigningOutAndShowsTheDevice() throws Exception {
        startOnboarded();
        until("This phone");
        String screen = run("tap Settings");
        // The (?s) flag lets .* cross lines, and \s+ absorbs the dump's line breaks and
        // indentation between a label and its value.
        assertTrue(screen, screen.matches("(?s).*Device\\s+Robolectric robolectric\\s+Version\\s+1\\.0\n.*"));
        assertTrue(run("tap Sign out").contains("Sign out?"));
        screen = run("tap Cancel");
        assertTrue(screen, !screen.contains("Sign out?") && screen.contains("ada@example.com"));
        assertEquals(KEY, prefs().getString("key", ""));
        // The first tap opens the confirmation; the second is its Sign out button, which clears
        // the saved key.
        run("tap Sign out", "tap Sign out");
        until("Get started");
        assertEquals("", prefs().getString("key", ""));
    }
}
