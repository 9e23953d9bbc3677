/*
 * AccountResult variant carrying only an error message, the counterpart to FoundResult.
 */
package app.tracker;

import O1.i_2;

public final class FailedResult implements AccountResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!i_2.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Failed(...), the same form FailedState uses, so the text alone does not tell
        // the two apart.
        return "Failed(message=" + this.message + ")";
    }
}
