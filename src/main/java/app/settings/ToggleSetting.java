/*
 * Holds a boolean flag and a change callback for a settings row, and C0 reports the flag to the
 * given view as z0.a_2.On or z0.a_2.Off through the writer y0.o_2.B.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class ToggleSetting extends n.y_2 {
    public final A.h_2 changeHandler;
    public boolean enabled;
    public Function1 onChange;

    public ToggleSetting(boolean checked, q.j_2 title, boolean clickable, y0.f summary, Function1 onChange) {
        // The superclass gets its own c.c_2 built from onChange and the initial checked value, so
        // it holds the starting state apart from the mutable enabled field below.
        super(title, null, clickable, null, summary, new c.c_2(2, onChange, checked));
        this.enabled = checked;
        this.onChange = onChange;
        this.changeHandler = new A.h_2(29, this);
    }

    @Override // n.y_2
    public final void C0(y0.i_2 view) {
        // Only the current enabled field picks the state, so setting enabled later takes effect
        // the next time C0 runs.
        z0.a_2 state = this.enabled ? z0.a_2.On : z0.a_2.Off;
        U1.d_2[] properties = y0.q_2.a;
        y0.r_2 writer = y0.o_2.B;
        U1.d_2 property = y0.q_2.a[22];
        writer.a(view, state);
    }
}
