/*
 * AccountResult variant holding a FoundAccount, with equality and hashing taken from the account.
 */
package app.tracker;

import O1.i_2;

public final class FoundResult implements AccountResult {
    public final FoundAccount account;

    public FoundResult(FoundAccount foundAccount) {
        this.account = foundAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundResult)) {
            return false;
        }
        if (!i_2.a(this.account, ((FoundResult) obj).account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing delegates to FoundAccount.hashCode, which hashes server, key, email and name; a
        // null account throws NullPointerException.
        return this.account.hashCode();
    }

    public final String toString() {
        return "Found(account=" + this.account + ")";
    }
}
