/*
 * Draws one permission button, picked by variant from six cases. Variants 0 to 2 show an "ALLOW"
 * label and variants 3 to 5 show none. Each group of three reads usage access, notifications and
 * background from the shared PermissionStatus in that order. PermissionsPanel builds one instance
 * for each row.
 */
package app.screentime;

import kotlin.jvm.functions.Function2;

import ui.UsageStatsHelper;

import app.tracker.PermissionStatus;

import kotlin.Unit;

public final class PermissionButton implements Function2 {
    public final int variant;
    public final PermissionStatus status;

    public PermissionButton(PermissionStatus status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        G.p_2 composer = (G.p_2) composerObject;
        // When changed & 3 equals 2 and composer.x() is true, L() is called and no button is
        // drawn. For example, changed = 2 can skip, while 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                // The label variants pass flags 384 and 2. The variants without a label pass 0 and
                // 6 and send null for the label.
                UsageStatsHelper.button(this.status.usageAccess, null, "ALLOW", composer, 384, 2);
                break;
            case 1:
                UsageStatsHelper.button(this.status.notifications, null, "ALLOW", composer, 384, 2);
                break;
            case 2:
                UsageStatsHelper.button(this.status.background, null, "ALLOW", composer, 384, 2);
                break;
            case 3:
                UsageStatsHelper.button(this.status.usageAccess, null, null, composer, 0, 6);
                break;
            case 4:
                UsageStatsHelper.button(this.status.notifications, null, null, composer, 0, 6);
                break;
            default:
                // Any variant other than 0 to 4 lands here and reads the background flag.
                UsageStatsHelper.button(this.status.background, null, null, composer, 0, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
