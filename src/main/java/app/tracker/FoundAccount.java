/*
 * Immutable record of server, key, email and name, with equality over all four fields in that
 * order. FoundResult wraps it as the successful AccountResult, beside FailedResult.
 */
package app.tracker;

import O1.i_2;

// A discovered account plus the server it was found at.
public final class FoundAccount {
    public final String server;
    public final String key;
    public final String email;
    public final String name;

    public FoundAccount(String server, String key, String email, String name) {
        // Only server is passed to i_2.e here; key, email and name are stored without such a call.
        i_2.e(server, "server");
        this.server = server;
        this.key = key;
        this.email = email;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundAccount)) {
            return false;
        }
        FoundAccount otherValue = (FoundAccount) obj;
        if (!i_2.a(this.server, otherValue.server)) {
            return false;
        }
        if (!i_2.a(this.key, otherValue.key)) {
            return false;
        }
        if (!i_2.a(this.email, otherValue.email)) {
            return false;
        }
        if (!i_2.a(this.name, otherValue.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All four strings feed the hash as h*31 plus the next hash, so a null in any of them
        // throws NullPointerException here.
        int h = this.server.hashCode() * 31;
        int h2 = (this.key.hashCode() + h) * 31;
        int h3 = (this.email.hashCode() + h2) * 31;
        return this.name.hashCode() + h3;
    }

    public final String toString() {
        return "FoundAccount(server=" + this.server + ", key=" + this.key + ", email=" + this.email + ", name=" + this.name + ")";
    }
}
