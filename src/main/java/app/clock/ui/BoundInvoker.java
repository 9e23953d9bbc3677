/*
 * Two-argument callback that, by kind, calls UsageStatsHelper.TabBar with a Tab or
 * UsageStatsHelper.ItemList with an ArrayList, passing the stored data and callback together with
 * the G.p_2 argument and flags from G.d_2.S(1). The first constructor argument is not kept.
 */
package app.clock.ui;

import ui.UsageStatsHelper;

import java.io.Serializable;
import java.util.ArrayList;

public final class BoundInvoker implements N1.e_2 {
    public final int kind;
    public final Serializable data;
    public final Object callback;

    public BoundInvoker(int dummy1, int kind, Serializable data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        G.p_2 scope = (G.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int flags = G.d_2.S(1);
                UsageStatsHelper.TabBar((Tab) data, (N1.c_2) callback, scope, flags);
                return z1.n_2.a;
            }
            default: {
                int flags2 = G.d_2.S(1);
                UsageStatsHelper.ItemList((ArrayList) data, (S.o_2) callback, scope, flags2);
                return z1.n_2.a;
            }
        }
    }
}
