/*
 * Looks up the account that owns a key. It resolves the server, checks the key's format with
 * UiHelpers.isValidKeyFormat and fetches the current user. It returns FoundResult with a FoundAccount, or
 * FailedResult with a message. g() builds a fresh instance through c() and runs l() on it; unlike
 * KeyUpdateCoroutine, c() does not keep the scope value.
 */
package app.clock.ui;

import java.io.IOException;

import app.api.ApiClient;
import app.account.AccountRepository;
import app.model.ApiException;
import app.tracker.UserProfile;
import app.tracker.FailedResult;
import app.tracker.FoundAccount;
import app.tracker.FoundResult;

public final class KeyLookupCoroutine extends G1.i_2 implements N1.e_2 {
    public final ClockViewModel $this$lookupKey;
    public final String $server;
    public final String $key;

    public KeyLookupCoroutine(ClockViewModel appViewModel, String str, String str2, E1.d_2 $completion) {
        super(2, $completion);
        this.$this$lookupKey = appViewModel;
        this.$server = str;
        this.$key = str2;
    }

    @Override
    public final E1.d_2 c(E1.d_2 $completion, Object value) {
        String server = this.$server;
        String key = this.$key;
        return new KeyLookupCoroutine(this.$this$lookupKey, server, key, $completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X1.w_2 scope = (X1.w_2) obj;
        return ((KeyLookupCoroutine) c((E1.d_2) obj2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object $result) {
        b.w_2.Y($result);
        ClockViewModel viewModel = this.$this$lookupKey;
        AccountRepository accountRepository = viewModel.accountRepository;
        String server = this.$server;
        // When s0 accepts the server, the value saved in preferences or the built-in default is
        // used instead.
        if (W1.l_2.s0(server)) {
            String string = viewModel.requireApplication().getSharedPreferences("clock", 0).getString("server", "https://clock.example");
            server = W1.l_2.D0(string != null ? string : "https://clock.example", '/');
        }
        accountRepository.getClass();
        O1.i_2.e(server, "server");
        String rawKey = this.$key;
        O1.i_2.e(rawKey, "key");
        // The key goes through C0 before both the format check and the request, and that same
        // value is stored in FoundAccount.
        String key = W1.l_2.C0(rawKey).toString();
        // A key rejected by the check returns early with the six-groups message and makes no network
        // call.
        if (!app.onboarding.UiHelpers.isValidKeyFormat(key)) {
            return new FailedResult("A motion key has six groups of four characters.");
        }
        try {
            // lets the compiler accept the ApiException catch below
            if (false) {
                throw (ApiException) null;
            }
            UserProfile user = new ApiClient(server).fetchCurrentUser(key);
            // The ApiClient gets the resolved server as is, while FoundAccount stores it after C0
            // and then D0 with '/'.
            return new FoundResult(new FoundAccount(W1.l_2.D0(W1.l_2.C0(server).toString(), '/'), key, user.email, user.name));
        } catch (ApiException e) {
            // A 401 here means the key matched no account; other API errors keep their message or
            // fall back to the generic server text.
            return new FailedResult(e.statusCode == 401 ? "No account uses this key." : e.getMessage() != null ? e.getMessage() : "Server error");
        } catch (IOException e2) {
            return new FailedResult("Can't reach the server. Check your connection.");
        } catch (Exception e3) {
            String str = e3.getMessage();
            if (str == null) {
                str = "Something went wrong";
            }
            return new FailedResult(str);
        }
    }
}
