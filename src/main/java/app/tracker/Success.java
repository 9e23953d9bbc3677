/* SessionState.Ready: the account is saved and sign-in is complete. */
package app.tracker;

public final class Success implements SessionState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
