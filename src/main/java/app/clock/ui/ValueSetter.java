/*
 * One-argument callback that stores its argument into a c0_2 state holder and returns z1.n_2.a.
 * kind only decides the type the argument is cast to: Tab for 0, DashboardKey for 2, String for every
 * other kind.
 */
package app.clock.ui;

import G.c0_2;

import app.dashboard.DashboardKey;

public final class ValueSetter implements N1.c_2 {
    public final c0_2 state;
    public final int kind;

    public ValueSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        // An argument of a different type fails with ClassCastException before the state is
        // touched, and each value is passed to O1.i_2.e under the name "it" before being stored.
        switch (this.kind) {
            case 0: {
                Tab tab = (Tab) p1;
                O1.i_2.e(tab, "it");
                state.setValue(tab);
                return z1.n_2.a;
            }
            case 1: {
                String str = (String) p1;
                O1.i_2.e(str, "it");
                state.setValue(str);
                return z1.n_2.a;
            }
            case 2: {
                DashboardKey selection = (DashboardKey) p1;
                O1.i_2.e(selection, "it");
                state.setValue(selection);
                return z1.n_2.a;
            }
            case 3: {
                String str = (String) p1;
                O1.i_2.e(str, "it");
                state.setValue(str);
                return z1.n_2.a;
            }
            case 4: {
                String str = (String) p1;
                O1.i_2.e(str, "it");
                state.setValue(str);
                return z1.n_2.a;
            }
            default: {
                String str = (String) p1;
                O1.i_2.e(str, "it");
                state.setValue(str);
                return z1.n_2.a;
            }
        }
    }
}
