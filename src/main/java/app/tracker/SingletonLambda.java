/*
 * Callback with two behaviours chosen by its id: id 0 calls UsageStatsHelper.screen and any other
 * id calls RootContent.show, and both pass the first argument on. AppSingletons wraps the FIRST
 * and SECOND instances, so one object per behaviour is reused.
 */
package app.tracker;

import G.p_2;
import N1.e_2;
import O.a_2;
import root.RootContent;
import ui.UsageStatsHelper;
import z1.n_2;

public final class SingletonLambda implements e_2 {
    public static final SingletonLambda FIRST = new SingletonLambda(0);
    public static final SingletonLambda SECOND = new SingletonLambda(1);
    public final int id;

    public SingletonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (id) {
            case 0:
                p_2 firstComposer = (p_2) p1;
                // p2 must be a Number; only its low two bits are tested, and only the value 2 in
                // those bits can reach the skip branch.
                int firstChanged = ((Number) p2).intValue();
                // Skips the group when nothing changed and the composer allows skipping
                if ((firstChanged & 3) != 2 || !firstComposer.x()) {
                    UsageStatsHelper.screen(null, firstComposer, 0);
                } else {
                    firstComposer.L();
                }
                return n_2.a;
            // Every id other than 0 lands here, not only 1.
            default:
                p_2 secondComposer = (p_2) p1;
                int secondChanged = ((Number) p2).intValue();
                if ((secondChanged & 3) != 2 || !secondComposer.x()) {
                    a_2 firstLambda = AppSingletons.firstLambda;
                    RootContent.show(6, secondComposer);
                } else {
                    secondComposer.L();
                }
                return n_2.a;
        }
    }
}
