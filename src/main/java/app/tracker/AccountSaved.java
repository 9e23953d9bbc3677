/* Another name of SessionState.Ready, returned after saving a found account. */
package app.tracker;

public final class AccountSaved {
    public static final Success INSTANCE = Success.INSTANCE;

    private AccountSaved() {
    }
}
