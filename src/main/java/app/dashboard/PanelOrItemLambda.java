/*
 * One Function3 class serves two composable bodies, chosen by kind. Kind 0 emits the syncing
 * caption inside a panel scope. Any other kind emits a panel whose content is
 * DashboardComposables.panelLambda, which wraps the kind 0 singleton, so the item body ends up
 * showing the caption inside a panel. Both singletons are reached through the wrappers in
 * DashboardComposables.
 */
package app.dashboard;

import D.q0_2;

import ui.UsageStatsHelper;
import app.theme.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Singleton lambdas for DashboardComposables: Panel content (kind 0) and item content (other kinds)
public final class PanelOrItemLambda implements Function3 {
    public final int kind;

    public static final PanelOrItemLambda PanelContent = new PanelOrItemLambda(0);
    public static final PanelOrItemLambda ItemContent = new PanelOrItemLambda(1);

    public PanelOrItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Panel content: the syncing caption
                r.t_2 scope = (r.t_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The caption is skipped in favour of composer.L() only when bit 0x10 is set, bit
                // 0x01 is clear, and composer.x() returns true. For example, flags 16 masks to 16
                // and may skip, while flags 17 masks to 17 and always emits the text.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.b("> SYNCING_",
                            null, 0L, 0L, 0L, 0L, 0, false,
                            0, 0, TextStyles.CaptionTextStyle, composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                // item content: a panel around the Panel content above
                s.c_2 scope = (s.c_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The same mask test as in kind 0, applied to this body's flags.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    UsageStatsHelper.panel(null, null, 0L, 0L, 0.0F, DashboardComposables.panelLambda, composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
