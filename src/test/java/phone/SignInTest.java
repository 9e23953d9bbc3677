package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import org.junit.Test;

/** Get started and sign in by email, by key and with an older key. */
public class SignInTest extends AppTest {
    /**
     * The saved key, or an empty string before any sign-in.
     */
    private String key() {
        return prefs().getString("key", "");
    }

    @Test
    public void emailSignInShowsItsErrorsThenSavesTheAccount() throws Exception {
        start();
        assertTrue(run("tap Get started").contains("{Email: }"));
        // Port 1 gives a server the app cannot reach, so the first error is the connection error.
        run("tap USE A DIFFERENT SERVER", "type Server http://127.0.0.1:1", "type Email ada@example.com", "type Password nope", "tap Sign in");
        until("Can't reach the server. Check your connection.");
        run("tap Dismiss", "type Server " + url, "tap Sign in");
        until("Wrong email or password.");
        run("type Password secret", "tap Sign in");
        until("Usage access");
        assertEquals(KEY, key());
        assertEquals(url, prefs().getString("server", ""));
    }

    @Test
    public void typedKeyFindsTheAccountToSignInOrClear() throws Exception {
        start("server", url);
        run("tap Get started", "tap USE A MOTION KEY INSTEAD", "type \"Motion key\" ABCD-EFGH-JKLM", "tap Sign in");
        // Three groups of four is too short for a key.
        until("A motion key has six groups of four characters.");
        // Changing the last letter keeps the format but matches no account.
        run("type \"Motion key\" " + KEY.replace('Z', 'Q'));
        until("No account uses this key.");
        run("type \"Motion key\" " + KEY);
        assertTrue(until("1 account found").contains("ada@example.com"));
        String screen = run("tap Not you?");
        assertTrue(screen, screen.contains("{Motion key: }") && !screen.contains("account found"));
        run("type \"Motion key\" " + KEY);
        until("1 account found");
        // Finding the account saves nothing; the key is stored only once Sign in is tapped.
        assertEquals("", key());
        run("tap Sign in");
        until("Usage access");
        assertEquals(KEY, key());
        assertEquals("Ada", prefs().getString("name", ""));
    }

    @Test
    public void olderKeyAsksForANewKeyAndSavesIt() throws Exception {
        start("server", url);
        run("tap Get started", "type Email lin@example.com", "type Password secret", "tap Sign in");
        // Lin's account is set up with "older" in place of a key, so signing in stops to ask for a
        // new one.
        until("OLDER KEY");
        assertFalse(run("tap Back").contains("OLDER KEY"));
        run("tap Sign in");
        until("OLDER KEY");
        run("tap New key");
        until("Usage access");
        // The newly issued key is accepted by the server as Lin's.
        assertEquals("lin@example.com", new ApiClient(url).fetchCurrentUser(key()).email);
    }
}
