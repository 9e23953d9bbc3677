/* The saved account: "clock" preferences server, key, email and name. */
package app.account;

import android.app.Application;

import app.api.ApiClient;
import app.tracker.UserProfile;
import app.usage.UsageUtils;

import java.io.IOException;

public final class AccountRepository {
    private final Application app;

    public AccountRepository(Application app) {
        this.app = app;
    }

    public void saveAccount(String server, String key, String email, String name) {
        UsageUtils.setClockPref(app, "server", server);
        UsageUtils.setClockPref(app, "key", key);
        UsageUtils.setClockPref(app, "email", email);
        UsageUtils.setClockPref(app, "name", name);
    }

    /** Saves the key with the email and name of the user it belongs to (the session is not kept). */
    public void saveAccount(String server, String key, ApiClient client, String session) throws IOException {
        UserProfile user = client.fetchCurrentUser(key);
        saveAccount(server, key, user.email, user.name);
    }
}
