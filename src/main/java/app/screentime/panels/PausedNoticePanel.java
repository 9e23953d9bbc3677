/*
 * Draws a warning panel whose single button always triggers the same onAllowAccess handler, with
 * classId choosing the message. With 0 it reports that tracking stopped because usage access is
 * missing and offers a pink Allow access button. Any other value warns that battery saving may
 * pause the app and offers a ghost style Fix button. Each variant is a colored title, a body line,
 * a spacer and the button.
 */
package app.screentime.panels;

import material.TextKt;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier;

import app.theme.ColorPalette;

import app.theme.TextStyles;

import app.ui.ButtonVariant;

import ui.UsageStatsHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.ColumnScope;

import layout.SpacerKt;

public
final class PausedNoticePanel implements Function3 {
    public final int classId;
    public final Function0 $onAllowAccess;

    public
    PausedNoticePanel(Function0 onAllowAccess, int classId) {
        this.classId = classId;
        this.$onAllowAccess = onAllowAccess;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer it;
        ColumnScope columnScope;
        switch (this.classId) {
            case 0: {
                columnScope = (ColumnScope)scope;
                it = (Composer)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Content is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping; skipToGroupEnd then keeps the previous output.
                if ((n & 17) != 16 || !it.getSkipping()) {
                    UsageStatsHelper.sectionTitle("Tracking paused", null, null, ColorPalette.ROSE, (G.p_2) it, 6, 6);
                    SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 8));
                    TextKt.Text("Clock needs Usage access to see which app is open.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BODY, it, 6, 0, 65534);
                    SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 14));
                    // The title is tinted rose while the button uses the pink variant, so the two
                    // accents differ.
                    UsageStatsHelper.button("Allow access", this.$onAllowAccess, null, ButtonVariant.Pink, false, false, (G.p_2) it, 3078, 52);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        columnScope = (ColumnScope)scope;
        it = (Composer)composer;
        int n = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((n & 17) != 16 || !it.getSkipping()) {
            UsageStatsHelper.sectionTitle("Battery saver", null, null, ColorPalette.PINK, (G.p_2) it, 6, 6);
            SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 8));
            TextKt.Text("Your phone may pause Clock and miss time.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BODY, it, 6, 0, 65534);
            SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 12));
            // Unlike the Allow access button, this call passes true in its sixth argument and
            // different flag and mask numbers, with the same handler.
            UsageStatsHelper.button("Fix", this.$onAllowAccess, null, ButtonVariant.Ghost, false, true, (G.p_2) it, 199686, 20);
            return Unit.INSTANCE;
        }
        it.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
