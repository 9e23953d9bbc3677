/*
 * SessionState variant holding one session string; two instances are equal when their sessions
 * are.
 */
package app.tracker;

import O1.i_2;

// Session state for an older key, holding its session.
public final class OlderSessionKey implements SessionState {
    public final String session;

    public OlderSessionKey(String session) {
        this.session = session;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OlderSessionKey)) {
            return false;
        }
        if (!i_2.a(this.session, ((OlderSessionKey) obj).session)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the session string's hash, so a null session throws NullPointerException.
        return this.session.hashCode();
    }

    public final String toString() {
        // The text form uses the shorter name OlderKey rather than the class name.
        return "OlderKey(session=" + this.session + ")";
    }
}
