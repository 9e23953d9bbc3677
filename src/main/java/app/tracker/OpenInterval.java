/*
 * Holds an entity and a start time in milliseconds with value equality; its hash and text form
 * follow ClosedInterval without the end time.
 */
package app.tracker;

import B.m_2;

// An interval that has started but has no end yet.
public final class OpenInterval {
    public final String entity;
    public final long startMs;

    public OpenInterval(String entity, long startMs) {
        this.entity = entity;
        this.startMs = startMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInterval)) {
            return false;
        }
        OpenInterval otherValue = (OpenInterval) obj;
        // entity.equals is called directly, so a null entity on this side throws
        // NullPointerException.
        if (!this.entity.equals(otherValue.entity)) {
            return false;
        }
        if (this.startMs != otherValue.startMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant Boolean.hashCode(true), which is 1231, is added to every hash, in line with
        // toString always printing counted=true.
        return Boolean.hashCode(true) + m_2.b(this.entity.hashCode() * 31, 31, this.startMs);
    }

    public final String toString() {
        return "Open(entity=" + this.entity + ", startMs=" + this.startMs + ", counted=true)";
    }
}
