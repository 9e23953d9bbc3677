/*
 * Changes a captured state and then runs a follow-up action. Variant 0 flips a boolean, variant 1
 * clears a string, and any other variant sets a boolean to false. The state is always written
 * before the action runs, so the action sees the new value.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetAction implements N1.a_2 {
    public final int variant;
    public final Function0 action;
    public final G.c0_2 state;

    public ResetAction(Function0 action, G.c0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                G.c0_2 toggled = this.state;
                // This assumes the state holds a non-null Boolean. A null or a non-Boolean value
                // throws here, before the action runs.
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Variant 1 needs a state that holds text.
                this.state.setValue("");
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Unlike variant 0, this sets false every time, so calling it twice leaves the
                // state false, not back to true.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
