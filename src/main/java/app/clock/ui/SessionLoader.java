/*
 * Finishes sign-in from an existing session token. It resolves the server, creates a new API key
 * with the session and saves the account. It returns Success, or a FailedState with a message for
 * the user on any failure.
 */
package app.clock.ui;

import app.api.ApiClient;
import app.account.AccountRepository;
import app.model.ApiException;
import app.tracker.FailedState;
import app.tracker.Success;

import java.io.IOException;

public final class SessionLoader implements N1.a_2 {
    public final String $server;
    public final String $session;
    public final ClockViewModel $viewModel;

    public SessionLoader(ClockViewModel appViewModel, String str, String str2) {
        this.$viewModel = appViewModel;
        this.$server = str;
        this.$session = str2;
    }

    @Override
    public final Object a() {
        ClockViewModel viewModel = this.$viewModel;
        AccountRepository accountRepository = viewModel.accountRepository;
        String server = this.$server;
        // Same fallback as the password sign-in: when s0 accepts the server, the value saved in
        // preferences or the built-in default is used.
        if (W1.l_2.s0(server)) {
            String string = viewModel.requireApplication().getSharedPreferences("clock", 0).getString("server", "https://clock.example");
            server = W1.l_2.D0(string != null ? string : "https://clock.example", '/');
        }
        accountRepository.getClass();
        O1.i_2.e(server, "server");
        String session = this.$session;
        O1.i_2.e(session, "session");
        try {
            // lets the compiler accept the ApiException catch below
            if (false) {
                throw (ApiException) null;
            }
            ApiClient client = new ApiClient(server);
            // Unlike the password path, no existing key is fetched first; createApiKey is always
            // called, and saveAccount runs only if it returns normally.
            accountRepository.saveAccount(server, client.createApiKey(session), client, session);
            return Success.INSTANCE;
        } catch (ApiException e) {
            return new FailedState(e.statusCode == 401 ? "Your session has expired. Sign in again." : e.getMessage() != null ? e.getMessage() : "Server error");
        } catch (IOException e2) {
            return new FailedState("Can't reach the server. Check your connection.");
        } catch (Exception e3) {
            String str = e3.getMessage();
            if (str == null) {
                str = "Something went wrong";
            }
            return new FailedState(str);
        }
    }
}
