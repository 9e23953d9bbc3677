/*
 * Immutable interval of an entity from a start time to an end time in milliseconds; it has no
 * counted field, yet its text form always reports counted=true.
 */
package app.tracker;

import B.m_2;

public final class ClosedInterval {
    public final String entity;
    public final long startMs;
    public final long endMs;

    public ClosedInterval(String entity, long startMs, long endMs) {
        this.entity = entity;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedInterval)) {
            return false;
        }
        ClosedInterval otherValue = (ClosedInterval) obj;
        // entity.equals is called directly, so a null entity on this side throws
        // NullPointerException.
        if (!this.entity.equals(otherValue.entity)) {
            return false;
        }
        if (this.startMs != otherValue.startMs) {
            return false;
        }
        if (this.endMs != otherValue.endMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant Boolean.hashCode(true), which is 1231, is added to every hash, in step with
        // the fixed counted=true in toString.
        return Boolean.hashCode(true) + m_2.b(m_2.b(this.entity.hashCode() * 31, 31, this.startMs), 31, this.endMs);
    }

    public final String toString() {
        return "ClosedInterval(entity=" + this.entity + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", counted=true)";
    }
}
