/*
 * Immutable pairing of an entity string with a duration in milliseconds, with equality, hashing
 * and a text form all based on both values.
 */
package app.tracker;

import O1.i_2;

public final class AppUsage {
    public final String entity;
    public final long durationMs;

    public AppUsage(String entity, long durationMs) {
        this.entity = entity;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsage)) {
            return false;
        }
        AppUsage otherValue = (AppUsage) obj;
        if (!i_2.a(this.entity, otherValue.entity)) {
            return false;
        }
        // Durations must match exactly, so equal entities with different durations are different
        // values.
        if (this.durationMs != otherValue.durationMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is entity.hashCode()*31 plus the duration's Long hash, and a null entity throws
        // NullPointerException.
        return Long.hashCode(this.durationMs) + (this.entity.hashCode() * 31);
    }

    public final String toString() {
        return "AppUsage(entity=" + this.entity + ", durationMs=" + this.durationMs + ")";
    }
}
