/*
 * Runs one UI action chosen by kind, with owner as the target and argument as its input; the casts
 * in each branch fix what the caller must pass. Kinds 0, 3, 5 and the default hand a value to an
 * N1.c_2 callback, kind 1 finishes onboarding, kind 2 saves a found account, and kind 4 asks for
 * notification access. Every branch returns z1.n_2.a except kind 2, which returns
 * SessionState.Ready.
 */
package app.clock.ui;

import G.c0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ui.UsageEntry;
import app.onboarding.UiHelpers;
import app.account.AccountRepository;
import app.tracker.SessionState;
import app.tracker.FoundAccount;

import com.motnlabs.clock.TrackerService;

import java.util.LinkedHashMap;

public final class ActionRunner implements N1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ActionRunner(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((N1.c_2) owner).i((Tab) argument);
                return z1.n_2.a;
            case 1:
                Tab tab = Tab.Phone;
                ((c0_2) argument).setValue(tab);
                ClockViewModel viewModel = (ClockViewModel) owner;
                // Mode 0 is Context.MODE_PRIVATE; apply updates the in-memory preferences at once
                // and writes to disk later, so any later read of the "clock" preferences in this
                // process already sees "1".
                viewModel.requireApplication().getSharedPreferences("clock", 0).edit().putString("onboarded", "1").apply();
                // Tracking is switched on and TrackerService started only when the permission
                // check reports granted; otherwise onboarding finishes without tracking.
                if (UiHelpers.permissionState(viewModel.requireApplication()).granted) {
                    Context ctx = viewModel.requireApplication();
                    ctx.getSharedPreferences("clock", 0).edit().putString("tracking", "1").apply();
                    ctx.startForegroundService(new Intent(ctx, TrackerService.class));
                }
                viewModel.refresh();
                viewModel.reload();
                return z1.n_2.a;
            case 2:
                AccountRepository accountRepository = ((ClockViewModel) owner).accountRepository;
                accountRepository.getClass();
                FoundAccount foundAccount = (FoundAccount) argument;
                O1.i_2.e(foundAccount, "account");
                String email = foundAccount.email;
                String name = foundAccount.name;
                // Only server, key, email and name of the found account are passed to saveAccount.
                accountRepository.saveAccount(foundAccount.server, foundAccount.key, email, name);
                return SessionState.Ready;
            case 3:
                ((N1.c_2) owner).i((UsageEntry) argument);
                return z1.n_2.a;
            case 4:
                if (Build.VERSION.SDK_INT >= 33) {
                    // Launches the notification permission request
                    e.e_2 launcher = ((c.i_2) owner).c.a;
                    z1.n_2 result = null;
                    if (launcher != null) {
                        b.j_2 registry = launcher.c;
                        LinkedHashMap keyToIndex = registry.b;
                        String activityResultKey = launcher.d;
                        Object orDefault = keyToIndex.get(activityResultKey);
                        // A key missing from registry.b means the launcher is not registered, so
                        // an IllegalStateException is thrown instead of launching.
                        if (orDefault == null) {
                            String str = "Attempting to launch an unregistered ActivityResultLauncher with contract " + launcher.e + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(str.toString());
                        }
                        int intValue = ((Number) orDefault).intValue();
                        // The key is added to registry.d before registry.b runs and removed again
                        // if that throws, so a failed launch leaves registry.d as it was before
                        // the exception is rethrown.
                        registry.d.add(activityResultKey);
                        try {
                            registry.b(intValue, launcher.e);
                        } catch (Exception exception) {
                            registry.d.remove(activityResultKey);
                            throw exception;
                        }
                        result = z1.n_2.a;
                    }
                    // result stays null only when launcher is null, which is reported as an
                    // IllegalStateException.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } else {
                    Context ctx = (Context) argument;
                    O1.i_2.e(ctx, "ctx");
                    // Below API 33 there is no runtime notification permission, so the
                    // notification settings screen for the package of ctx is opened instead.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
                    O1.i_2.d(intent, "putExtra(...)");
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an
                        // Activity; any failure to open the screen is ignored and the action still
                        // returns normally.
                        ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception unused) {
                    }
                }
                return z1.n_2.a;
            case 5:
                ((N1.c_2) owner).i((TimeRange) argument);
                return z1.n_2.a;
            default:
                // Only the server of the current account is passed on.
                String selectedAccount = ((ClockUiState) argument).account.server;
                ((N1.c_2) owner).i(selectedAccount);
                return z1.n_2.a;
        }
    }
}
