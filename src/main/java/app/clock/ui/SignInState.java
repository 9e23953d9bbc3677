/*
 * Immutable state of the sign-in flow: a busy flag, an error message, a value held as
 * olderKeySession, and an account found during sign-in. The mask constructor builds common states
 * in one call, and equals, hashCode and toString cover all four fields.
 */
package app.clock.ui;

import app.tracker.FoundAccount;

public final class SignInState {
    public final boolean busy;
    public final String error;
    public final String olderKeySession;
    public final FoundAccount found;
    /** Another name of found (the key lookup's result). */
    public final FoundAccount result;

    /** Not busy, nothing found, no error or older key. */
    public SignInState() {
        this(false, null, null, null);
    }

    // A clear bit 0 means busy; bits 1 to 3 drop the matching value
    public SignInState(String str, String str2, FoundAccount foundAccount, final int mask) {
        // Example: mask 14 (bits 1, 2 and 3 set, bit 0 clear) gives busy true with error,
        // olderKeySession and found all null; mask 15 gives the same null values with busy false.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : str2, (mask & 8) != 0 ? null : foundAccount);
    }

    public SignInState(boolean busy, String error, String olderKeySession, FoundAccount found) {
        this.busy = busy;
        this.error = error;
        this.olderKeySession = olderKeySession;
        this.found = found;
        this.result = found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInState)) {
            return false;
        }
        final SignInState state = (SignInState) other;
        return this.busy == state.busy && O1.i_2.a(this.error, state.error) && O1.i_2.a(this.olderKeySession, state.olderKeySession) && O1.i_2.a(this.found, state.found);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chaining over busy, error, olderKeySession and found, in that order, with
        // 0 for each null.
        final int busy_hash = Boolean.hashCode(this.busy) * 31;
        final String str = this.error;
        final int str_hash = (busy_hash + (str == null ? 0 : str.hashCode())) * 31;
        final String str2 = this.olderKeySession;
        final int sess_hash = (str_hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        final FoundAccount foundAccount = this.found;
        final int found_hash = sess_hash + (foundAccount != null ? foundAccount.hashCode() : 0);
        return found_hash;
    }

    @Override
    public final String toString() {
        return "SignInState(busy=" + this.busy + ", error=" + this.error + ", olderKeySession=" + this.olderKeySession + ", found=" + this.found + ")";
    }
}
