/*
 * SessionState variant carrying a failure message, with equality and the hash taken from the
 * message alone.
 */
package app.tracker;

import O1.i_2;

public final class FailedState implements SessionState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (!i_2.a(this.message, ((FailedState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Failed(...), matching FailedResult's text, though the two types never compare
        // equal because equals requires a FailedState.
        return "Failed(message=" + this.message + ")";
    }
}
