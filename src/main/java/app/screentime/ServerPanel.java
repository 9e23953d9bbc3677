/*
 * Fills either a panel body or a text button, picked by variant. SYNC_PANEL lists three numbered
 * header blocks with spacers between them, and SERVER_BUTTON draws a single small caption label.
 * The first argument is the receiver scope of the enclosing Panel or TextButton and is only
 * null-checked, never used. Both shared instances are wrapped by PanelComposables.
 */
package app.screentime;

import ui.UsageStatsHelper;

import app.onboarding.UiHelpers;

import app.theme.TextStyles;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class ServerPanel implements Function3 {
    public static final ServerPanel SERVER_BUTTON;
    public static final ServerPanel SYNC_PANEL;
    public final int variant;

    static {
        SERVER_BUTTON = new ServerPanel(1);
        SYNC_PANEL = new ServerPanel(0);
    }

    public ServerPanel(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if the wrong scope type comes in, before
                // the null check runs.
                Intrinsics.checkNotNullParameter((r.t_2) scopeObject, "$this$Panel");
                G.p_2 composer = (G.p_2) composerObject;
                // The mask is 17, not 3, because this lambda has an extra scope argument: for
                // example, 16 & 17 = 16 can skip, while 17 & 17 = 17 or 0 & 17 = 0 always draws.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The three header blocks share the same flags value, 438, and only the spacers
                // separate them, so the order of these calls is the order on screen.
                UiHelpers.headerBlock("01", "Automatic", "Runs quietly in the background.", composer, 438);
                UsageStatsHelper.spacer(0, composer);
                UiHelpers.headerBlock("02", "In sync", "Shows up next to your desktop time.", composer, 438);
                UsageStatsHelper.spacer(0, composer);
                UiHelpers.headerBlock("03", "Private", "App names and time only. You choose which apps count.", composer, 438);
                return Unit.INSTANCE;
            default:
                // This branch expects the TextButton scope type, so an instance must be passed to
                // the matching container.
                Intrinsics.checkNotNullParameter((r.a0_2) scopeObject, "$this$TextButton");
                G.p_2 composer2 = (G.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                D.q0_2.b("USE A DIFFERENT SERVER", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.SmallCaptionTextStyle, composer2, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
