/* app.account.AccountRepository as ActionRunner reads it. */
package app.storage;

public interface AccountRepository {
    void saveAccount(String server, String key, String email, String name);
}
