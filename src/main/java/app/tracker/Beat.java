/*
 * Immutable heartbeat record holding the id, timestamp, duration, entity, title and counted
 * columns of a beats row, but not its synced flag, with equality over all six fields and a
 * readable text form.
 */
package app.tracker;

import B.m_2;
import O1.i_2;

// One heartbeat row from the local DB.
public final class Beat {
    /**
     * The row id is compared first in equals, so two beats with different ids never compare equal
     * even when every other field matches.
     */
    public final long beatId;
    public final long timestampMs;
    public final long durationMs;
    public final String entity;
    public final String title;
    /**
     * Kept as a boolean here, while the table stores it in an INTEGER column.
     */
    public final boolean counted;

    public Beat(long beatId, long timestampMs, long durationMs, String entity, String title, boolean counted) {
        this.beatId = beatId;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
        this.entity = entity;
        this.title = title;
        this.counted = counted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beat)) {
            return false;
        }
        Beat otherValue = (Beat) obj;
        if (this.beatId != otherValue.beatId) {
            return false;
        }
        if (this.timestampMs != otherValue.timestampMs) {
            return false;
        }
        if (this.durationMs != otherValue.durationMs) {
            return false;
        }
        if (!i_2.a(this.entity, otherValue.entity)) {
            return false;
        }
        if (!i_2.a(this.title, otherValue.title)) {
            return false;
        }
        if (this.counted != otherValue.counted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = m_2.b(m_2.b(Long.hashCode(this.beatId) * 31, 31, this.timestampMs), 31, this.durationMs);
        // Entity and title each add their String hash and then multiply by 31, so a null entity or
        // title throws NullPointerException here.
        int h2 = (this.entity.hashCode() + h) * 31;
        int h3 = (this.title.hashCode() + h2) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two counted values give
        // different final hashes.
        return Boolean.hashCode(this.counted) + h3;
    }

    public final String toString() {
        long id = this.beatId;
        long tsMs = this.timestampMs;
        long durMs = this.durationMs;
        String entity = this.entity;
        String title = this.title;
        boolean counted = this.counted;
        // The text form uses shortened labels (id, tsMs, durMs) that differ from the field names.
        StringBuilder sb = new StringBuilder("Beat(id=");
        sb.append(id);
        sb.append(", tsMs=");
        sb.append(tsMs);
        sb.append(", durMs=");
        sb.append(durMs);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(", title=");
        sb.append(title);
        sb.append(", counted=");
        sb.append(counted);
        sb.append(")");
        return sb.toString();
    }
}
