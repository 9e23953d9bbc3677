/*
 * Supplies the starting value for one piece of screen state, chosen by kind and wrapped with
 * G.d_2.I and W_2.i. Each call to a makes a new call to G.d_2.I.
 */
package app.clock.ui;

import G.W_2;

public final class InitialStateFactory implements N1.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Starting values: 0 is Tab.Phone, 3 is "all", 2 and 4 to 6 are the empty string, and 1, 7
        // to 9 and any other kind are false.
        switch (this.kind) {
            case 0:
                return G.d_2.I(Tab.Phone, W_2.i);
            case 1:
                return G.d_2.I(Boolean.FALSE, W_2.i);
            case 2:
                return G.d_2.I("", W_2.i);
            case 3:
                return G.d_2.I("all", W_2.i);
            case 4:
                return G.d_2.I("", W_2.i);
            case 5:
                return G.d_2.I("", W_2.i);
            case 6:
                return G.d_2.I("", W_2.i);
            case 7:
                return G.d_2.I(Boolean.FALSE, W_2.i);
            case 8:
                return G.d_2.I(Boolean.FALSE, W_2.i);
            case 9:
                return G.d_2.I(Boolean.FALSE, W_2.i);
            default:
                return G.d_2.I(Boolean.FALSE, W_2.i);
        }
    }
}
