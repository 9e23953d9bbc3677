/*
 * Captures a UI state and two actions so that UiHelpers.signInAccessPage can be called later with
 * just a composer. This lets the call be deferred and run again with the same inputs.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.clock.ui.ClockUiState;

import app.onboarding.UiHelpers;

import kotlin.Unit;

public final class KeyRowContent implements Function2 {
    public final ClockUiState uiState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public KeyRowContent(ClockUiState uiState, Function0 firstAction, Function0 secondAction, int changed) {
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags get their lowest bit set before passing through G.d_2.S: for example, 0
        // becomes 1 and 6 becomes 7, while 7 stays 7. The changed value passed to invoke is read
        // but not used.
        int updateChangedFlags = G.d_2.S(this.changed | 1);
        UiHelpers.signInAccessPage(this.uiState, this.firstAction, this.secondAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
