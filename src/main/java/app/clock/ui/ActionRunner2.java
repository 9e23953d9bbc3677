/*
 * Runs one of two actions chosen by kind, using up to four untyped values. Kind 0 signs in with a
 * server, email and password through ApiClient, saves the account, and turns every failure into a
 * FailedState message. Every other kind sends a DashboardKey's name to one of two callbacks and then
 * clears a state holder.
 */
package app.clock.ui;

import G.c0_2;

import app.api.ApiClient;
import app.dashboard.DashboardKey;
import app.dashboard.ProjectKey;
import app.dashboard.SiteKey;
import app.account.AccountRepository;
import app.model.ApiException;
import app.tracker.FailedState;
import app.tracker.OlderSessionKey;
import app.tracker.Success;

import java.io.IOException;

public final class ActionRunner2 implements N1.a_2 {
    /**
     * 0 selects sign-in; any other value goes to the DashboardKey branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunner2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ClockViewModel viewModel = (ClockViewModel) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                AccountRepository accountRepository = viewModel.accountRepository;
                String server$iv = str;
                // When s0 accepts the given server, the server saved in the "clock" preferences is
                // used instead; if none is saved, the built-in default is used, and either value
                // passes through D0 with '/'.
                if (W1.l_2.s0(server$iv)) {
                    String string = viewModel.requireApplication().getSharedPreferences("clock", 0).getString("server", "https://clock.example");
                    server$iv = W1.l_2.D0(string != null ? string : "https://clock.example", '/');
                }
                String str4 = str3;
                accountRepository.getClass();
                O1.i_2.e(server$iv, "server");
                O1.i_2.e(str2, "email");
                O1.i_2.e(str4, "password");
                try {
                    ApiClient client$iv = new ApiClient(server$iv);
                    // login returns a token string, which the key lookup and the key creation both
                    // take; the email goes through C0 first, while the password is sent as given.
                    String str5 = client$iv.login(W1.l_2.C0(str2).toString(), str4);
                    String str6 = client$iv.fetchApiKey(str5);
                    // Three outcomes of fetchApiKey: null creates a new key and saves it; an empty
                    // string returns OlderSessionKey with the token and saves nothing; any other
                    // string is saved as the key.
                    if (str6 == null) {
                        accountRepository.saveAccount(server$iv, client$iv.createApiKey(str5), client$iv, str5);
                        return Success.INSTANCE;
                    } else if (str6.length() == 0) {
                        return new OlderSessionKey(str5);
                    } else {
                        accountRepository.saveAccount(server$iv, str6, client$iv, str5);
                        return Success.INSTANCE;
                    }
                } catch (ApiException e) {
                    // A 401 status maps to the wrong-credentials text; other API errors keep their
                    // message, or a generic server text when it is null.
                    return new FailedState(e.statusCode == 401 ? "Wrong email or password." : e.getMessage() != null ? e.getMessage() : "Server error");
                } catch (IOException e2) {
                    return new FailedState("Can't reach the server. Check your connection.");
                } catch (Exception e3) {
                    String str7 = e3.getMessage();
                    if (str7 == null) {
                        str7 = "Something went wrong";
                    }
                    return new FailedState(str7);
                }
            default:
                DashboardKey choice = (DashboardKey) this.first;
                N1.c_2 onProject = (N1.c_2) this.second;
                N1.c_2 onSite = (N1.c_2) this.third;
                c0_2 clear = (c0_2) this.fourth;
                // Only ProjectKey and SiteKey are handled; any other DashboardKey throws NoWhenBranchMatchedException and
                // the holder is left unchanged.
                if (choice instanceof ProjectKey) {
                    onProject.i(((ProjectKey) choice).name);
                } else if (choice instanceof SiteKey) {
                    onSite.i(((SiteKey) choice).name);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Set to null only after the callback returns, so a throwing callback leaves the
                // choice in place.
                clear.setValue(null);
                return z1.n_2.a;
        }
    }
}
