/* app.account.AccountRepository as the sign-in code reads it. */
package app.data;

import app.api.ApiClient;

import java.io.IOException;

public interface AccountRepository {
    void saveAccount(String server, String key, ApiClient client, String session) throws IOException;
}
