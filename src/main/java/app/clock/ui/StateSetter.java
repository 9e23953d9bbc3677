/*
 * Callback that writes one fixed value into a c0_2 state holder, chosen by kind, and returns
 * z1.n_2.a. The same instance always writes the same value, except kind 12, which flips the
 * current one.
 */
package app.clock.ui;

import G.c0_2;

public final class StateSetter implements N1.a_2 {
    public final c0_2 state;
    public final int kind;

    public StateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** For a state holder passed under its alias (AnimatedContentRenderer). */
    public StateSetter(runtime.StateFlow state, int kind) {
        this((c0_2) state, kind);
    }

    @Override
    public final Object a() {
        // Values by kind: false for 0, 2, 13 and any other; true for 4, 5, 11 and 14; Tab.Phone
        // for 1 and Tab.Settings for 3; "all", "on" and "off" for 6, 7 and 8; null for 9 and 10.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 1:
                Tab tab = Tab.Phone;
                this.state.setValue(tab);
                return z1.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 3:
                Tab settings = Tab.Settings;
                this.state.setValue(settings);
                return z1.n_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 6:
                this.state.setValue("all");
                return z1.n_2.a;
            case 7:
                this.state.setValue("on");
                return z1.n_2.a;
            case 8:
                this.state.setValue("off");
                return z1.n_2.a;
            case 9:
                this.state.setValue(null);
                return z1.n_2.a;
            case 10:
                this.state.setValue(null);
                return z1.n_2.a;
            case 11:
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return z1.n_2.a;
            case 12:
                c0_2 state = this.state;
                // The toggle needs the state to already hold a Boolean: a null value fails on
                // unboxing and any other type fails on the cast.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return z1.n_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 14:
                Boolean value1 = Boolean.TRUE;
                this.state.setValue(value1);
                return z1.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
        }
    }
}
