package phone;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ClockServer;
import standin.Screen;

/** Base of the screen tests: the app started on the phone, used through the phone's commands, against a server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.", "com.motnlabs."})
public abstract class AppTest {
    protected static final String KEY = "ABCD-EFGH-JKLM-NPQR-STUV-WXYZ";
    protected HttpServer server;
    protected String url;

    @Before
    public void startServer() throws Exception {
        server = ClockServer.start(0, List.of("ada@example.com:secret:Ada:" + KEY, "grace@example.com:secret:Grace:none",
                "lin@example.com:secret:Lin:older"));
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
        Phone.main.pause().stop().destroy();
    }

    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("clock", 0);
    }

    /** Sets the "clock" preferences given as name, value pairs, then starts the app; returns the screen. */
    protected String start(String... prefs) throws Exception {
        SharedPreferences.Editor e = prefs().edit();
        for (int i = 0; i < prefs.length; i += 2) e.putString(prefs[i], prefs[i + 1]);
        e.commit();
        // androidx keeps its view-model factory, and with it the Application, in a static: a new test has a new Application
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Phone.boot();
        return Screen.dump();
    }

    /** Starts the app signed in as Ada and past onboarding. */
    protected String startOnboarded() throws Exception {
        return start("server", url, "key", KEY, "email", "ada@example.com", "name", "Ada", "onboarded", "1");
    }

    /** Runs phone commands in order; returns the screen after the last. */
    protected String run(String... commands) {
        for (String c : commands) {
            Phone.command(Phone.main.get(), c);
            assertTrue("no control for: " + c + "\n" + Screen.dump(), Phone.done);
            Phone.settle(300);
        }
        return Screen.dump();
    }

    /** Lets the app work until the screen shows the text (at most ten seconds); returns the screen. */
    protected String until(String text) {
        for (int i = 0; i < 40 && !Screen.dump().contains(text); i++) Phone.settle(250);
        String screen = Screen.dump();
        assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
        return screen;
    }
}
