package phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.robolectric.Robolectric;
import standin.Screen;

/** Start, tab bar and Settings tab (J1, J12, J13). */
public class StartTest extends AppTest {
    @Test
    public void newInstallShowsTheLoadingBoxThenTheFirstStep() throws Exception {
        start();
        Phone.main.pause().stop().destroy();
        Phone.main = Robolectric.buildActivity(Class.forName("com.motnlabs.clock.MainActivity").asSubclass(Activity.class)).create();
        assertTrue(Screen.dump(), Screen.dump().contains("Loading"));
        Phone.main.start().resume().visible();
        String screen = until("Get started");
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
}
