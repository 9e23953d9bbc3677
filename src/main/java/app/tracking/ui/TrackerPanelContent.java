/*
 * Holds an AppsState, two callbacks, a modifier and an int, and on each invocation passes them
 * with the composer to UiHelpers.appPickerScreen, returning n_2.a.
 */
package app.tracking.ui;

import G.p_2;

import S.o_2;

import z1.n_2;

import app.clock.ui.AppsState;
import app.onboarding.UiHelpers;

/** Restartable content lambda that hands its captured state and callbacks to the app picker screen. */
public final class TrackerPanelContent implements N1.e_2 {
    public final AppsState state;
    public final N1.e_2 onToggle;
    public final N1.c_2 onAction;
    public final o_2 modifier;

    public TrackerPanelContent(AppsState state, N1.e_2 onToggle, N1.c_2 onAction, o_2 modifier, int i) {
        this.state = state;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.index = i;
    }

    public final int index;

    @Override
    public Object g(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        ((Integer) obj1).intValue();
        // The stored int is ORed with 1 before G.d_2.S, so bit 0 is always set; an index of 6
        // becomes 7. The incoming integer argument is unboxed and ignored.
        int i = G.d_2.S(this.index | 1);
        AppsState appsState = this.state;
        N1.e_2 biAction = this.onToggle;
        N1.c_2 action = this.onAction;
        o_2 modifier = this.modifier;
        UiHelpers.appPickerScreen(appsState, biAction, action, modifier, composer, i);
        return n_2.a;
    }
}
