/* Reads the saved account from the "clock" preferences that AccountRepository writes. */
package app.input;

import android.app.Application;

import app.clock.ui.Account;
import app.usage.UsageUtils;

public final class InputStore {
    private final Application app;

    public InputStore(Application app) {
        this.app = app;
    }

    public Account account() {
        return new Account(UsageUtils.getServerUrl(app), UsageUtils.getClockPref(app, "key", ""),
                UsageUtils.getClockPref(app, "email", ""), UsageUtils.getClockPref(app, "name", ""));
    }
}
