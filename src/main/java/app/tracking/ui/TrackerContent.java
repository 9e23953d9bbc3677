/*
 * Captures an AppsState and four callbacks, and on each invocation with a composer and an integer
 * passes them all to UiHelpers.appsSetupScreen and returns n_2.a.
 */
package app.tracking.ui;

import G.p_2;

import app.clock.ui.AppsState;
import app.onboarding.UiHelpers;

import z1.n_2;

/**
 * Restartable content lambda that hands its captured state and callbacks to the apps setup screen.
 */
public final class TrackerContent implements N1.e_2 {
    public final N1.a_2 onAction;
    public final N1.e_2 onToggle;
    public final N1.c_2 onSearch;
    public final N1.a_2 onDismiss;
    public final AppsState state;

    public TrackerContent(AppsState state, N1.a_2 onAction,
                          N1.e_2 onToggle, N1.c_2 onSearch,
                          N1.a_2 onDismiss, int i) {
        this.state = state;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        ((Integer) obj1).intValue();
        // The incoming integer is unboxed and ignored, and the constructor's int is never stored,
        // so the last argument passed on is always G.d_2.S(9).
        int i = G.d_2.S(9);
        UiHelpers.appsSetupScreen(this.state, this.onAction, this.onToggle, this.onSearch, this.onDismiss, composer, i);
        return n_2.a;
    }
}
