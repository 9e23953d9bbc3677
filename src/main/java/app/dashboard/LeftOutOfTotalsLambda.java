/*
 * Singleton composable body that emits one fixed sentence about archived entries in the body text
 * style.
 */
package app.dashboard;

import D.q0_2;

import app.theme.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// lambda content: Text("It's left out of your totals and the admin view. You can restore it any time.", ...)
public final class LeftOutOfTotalsLambda implements Function2 {
    public static final LeftOutOfTotalsLambda instance = new LeftOutOfTotalsLambda();

    @Override
    public Object invoke(Object p1Composer, Object p2Int) {
        G.p_2 composer = (G.p_2) p1Composer;
        int changed = ((Number) p2Int).intValue();
        // Drawing is skipped only when changed & 3 equals 2 and composer.x() returns true. For
        // example, changed 0 or 3 always draws the text, while changed 2 may call composer.L()
        // instead.
        if ((changed & 3) != 2 || !composer.x()) {
            q0_2.b(
                    "It\'s left out of your totals and the admin view. You can restore it any time.",
                    null, 0L, 0L, 0L, 0L, 0, false,
                    0, 0, TextStyles.BodyTextStyle, composer,
                    6, 0, 65534);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
