/*
 * Lists the three permission rows (usage access, notifications and background), each with a
 * PermissionButton built for that row. Variant 0 draws only the rows, using button variants 0 to
 * 2. Any other variant first adds an "Access" section header and an 8-unit spacer, then uses
 * button variants 3 to 5. In each row, the fourth argument is null when the permission is granted.
 * Otherwise it is the matching SessionBundle entry: first, second or third.
 */
package app.screentime;

import ui.UsageStatsHelper;

import app.tracker.PermissionStatus;

import app.ui.SessionBundle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

public final class PermissionsPanel implements Function3 {
    public final int variant;
    public final PermissionStatus status;
    public final SessionBundle session;

    public PermissionsPanel(PermissionStatus status, SessionBundle session, int variant) {
        this.variant = variant;
        this.status = status;
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.variant;
        // The scope is cast and null-checked but never used. A scope of the wrong type fails the
        // cast before the check.
        Intrinsics.checkNotNullParameter((r.t_2) scopeObject, "$this$Panel");
        G.p_2 composer = (G.p_2) composerObject;
        // As in ServerPanel, the mask is 17: for example, 16 & 17 = 16 may skip the whole panel
        // when composer.x() is true.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                PermissionStatus permissionStatus = this.status;
                boolean usageGranted = permissionStatus.usageAccess;
                SessionBundle sessionBundle = this.session;
                // Each row wraps its button with O.f.b and a fixed key that is unique within this
                // file. New rows need their own key.
                UsageStatsHelper.SettingRow("Usage access", "Required: which app is open", 0L, usageGranted ? null : sessionBundle.first, O.f.b(382504105, new PermissionButton(permissionStatus, 0), composer), composer, 24630, 4);
                UsageStatsHelper.spacer(0, composer);
                UsageStatsHelper.SettingRow("Notifications", "A quiet note while tracking", 0L, permissionStatus.notifications ? null : sessionBundle.second, O.f.b(741143840, new PermissionButton(permissionStatus, 1), composer), composer, 24630, 4);
                UsageStatsHelper.spacer(0, composer);
                // The condition is written the other way round from the two rows above, but the
                // rule is the same: null when granted, and the third bundle entry when not.
                UsageStatsHelper.SettingRow("Background", "Stops Android pausing Clock", 0L, !permissionStatus.background ? sessionBundle.third : null, O.f.b(990422241, new PermissionButton(permissionStatus, 2), composer), composer, 24630, 4);
                break;
            default:
                // The header and spacer come first, so this variant draws them above the rows.
                UsageStatsHelper.sectionTitle("Access", null, null, 0L, composer, 6, 14);
                r.b_2.a(composer, c_2.c(S.l_2.a, 8));
                PermissionStatus permissionStatus2 = this.status;
                boolean usageGranted2 = permissionStatus2.usageAccess;
                SessionBundle sessionBundle2 = this.session;
                // Button variant 3 has no label, unlike variant 0 in the other branch, and the
                // keys differ from that branch too.
                UsageStatsHelper.SettingRow("Usage access", "Required: which app is open", 0L, usageGranted2 ? null : sessionBundle2.first, O.f.b(-347934595, new PermissionButton(permissionStatus2, 3), composer), composer, 24630, 4);
                UsageStatsHelper.spacer(0, composer);
                UsageStatsHelper.SettingRow("Notifications", "A quiet note while tracking", 0L, permissionStatus2.notifications ? null : sessionBundle2.second, O.f.b(143557812, new PermissionButton(permissionStatus2, 4), composer), composer, 24630, 4);
                UsageStatsHelper.spacer(0, composer);
                UsageStatsHelper.SettingRow("Background", "Stops Android pausing Clock", 0L, !permissionStatus2.background ? sessionBundle2.third : null, O.f.b(2091288245, new PermissionButton(permissionStatus2, 5), composer), composer, 24630, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
