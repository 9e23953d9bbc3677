/*
 * The saved account: "clock" preferences server, key, email and name. This is the one AccountRepository;
 * app.data.AccountRepository and app.storage.AccountRepository are the interfaces it is read through.
 */
package app.account;

import android.app.Application;

import app.api.ApiClient;
import app.tracker.UserProfile;
import app.usage.UsageUtils;

import java.io.IOException;

public final class AccountRepository implements app.data.AccountRepository, app.storage.AccountRepository {
    private final Application app;

    public AccountRepository(Application app) {
        this.app = app;
    }

    @Override
    public void saveAccount(String server, String key, String email, String name) {
        UsageUtils.setClockPref(app, "server", server);
        UsageUtils.setClockPref(app, "key", key);
        UsageUtils.setClockPref(app, "email", email);
        UsageUtils.setClockPref(app, "name", name);
    }

    /** Saves the key with the email and name of the user it belongs to (the session is not kept). */
    @Override
    public void saveAccount(String server, String key, ApiClient client, String session) throws IOException {
        UserProfile user = client.fetchCurrentUser(key);
        saveAccount(server, key, user.email, user.name);
    }
}
