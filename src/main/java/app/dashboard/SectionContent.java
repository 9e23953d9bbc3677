/*
 * Two-argument composable body with a title and subtitle, chosen by kind. Kind 0 casts content to
 * S.o_2 and calls titledBlock; any other kind casts content to String and calls headerBlock.
 * Because content is held as Object, a mismatch with kind throws ClassCastException at invoke. The
 * second argument is ignored, and each branch passes its own fixed changed value.
 */
package app.dashboard;

import ui.UsageStatsHelper;
import app.onboarding.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// composable content with a title and a subtitle; kind 0 takes a modifier, other kinds a third string
public final class SectionContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object content;

    public SectionContent(String title, String subtitle, Object content, int extra1, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        switch (kind) {
            case 0: {
                int changed = G.d_2.S(7);
                UsageStatsHelper.titledBlock(title, subtitle, (S.o_2) content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.d_2.S(439);
                UiHelpers.headerBlock(title, subtitle, (String) content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
