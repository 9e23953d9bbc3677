/*
 * Immutable trio of booleans compared field by field, so two snapshots are equal only when all
 * three states match.
 */
package app.tracker;

import B.m_2;

// Snapshot of three permission states: usage access, notifications and background.
public final class PermissionStatus {
    public final boolean usageAccess;
    public final boolean notifications;
    public final boolean background;
    /** Another name of usageAccess (UiHelpers.permissionState). */
    public final boolean granted;

    public PermissionStatus(boolean usageAccess, boolean notifications, boolean background) {
        this.usageAccess = usageAccess;
        this.notifications = notifications;
        this.background = background;
        this.granted = usageAccess;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus otherValue = (PermissionStatus) obj;
        // Checks run in field order and return false at the first mismatch.
        if (this.usageAccess != otherValue.usageAccess) {
            return false;
        }
        if (this.notifications != otherValue.notifications) {
            return false;
        }
        if (this.background != otherValue.background) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // usageAccess enters first, scaled by 31, then notifications goes in through m_2.c, and
        // background's Boolean.hashCode is added last; Boolean.hashCode gives 1231 for true and
        // 1237 for false, so each flag shifts the result.
        return Boolean.hashCode(this.background) + m_2.c(Boolean.hashCode(this.usageAccess) * 31, 31, this.notifications);
    }

    public final String toString() {
        return "PermissionStatus(usageAccess=" + this.usageAccess + ", notifications=" + this.notifications + ", background=" + this.background + ")";
    }
}
