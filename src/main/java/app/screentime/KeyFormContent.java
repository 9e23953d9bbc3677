/*
 * Draws one text field row, picked by variant. The generic first and second fields change type
 * with the variant. Variant 0 expects a Function1 callback and a ClockUiState, and builds a "New
 * key" row whose action is an ActionRunner. Any other variant expects a state holder and a
 * Function0, and builds a "Sign out" row in the Danger tone whose action is a ResetAction.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.clock.ui.ActionRunner;
import app.clock.ui.ClockUiState;

import ui.UsageStatsHelper;

import app.ui.ButtonVariant;

import kotlin.Unit;

public final class KeyFormContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public KeyFormContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        G.p_2 composer = (G.p_2) composerObject;
        // When changed & 3 equals 2 and composer.x() is true, L() is called and the row is not
        // drawn. For example, 6 & 3 = 2 can skip.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                composer.Q(1157283620);
                Function1 callback = (Function1) this.first;
                boolean changed = composer.f(callback);
                ClockUiState clockUiState = (ClockUiState) this.second;
                // The callback goes through f and the UI state through h. A true result from
                // either forces a new ActionRunner.
                boolean changedInstance = changed | composer.h(clockUiState);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == G.l_2.a) {
                    // The runner gets tag 6 along with the callback and state, so a new state
                    // instance yields a runner bound to that state.
                    rememberedValue = new ActionRunner(6, callback, clockUiState);
                    composer.Z(rememberedValue);
                }
                Function0 newKeyAction = (Function0) rememberedValue;
                composer.p(false);
                UsageStatsHelper.button("New key", newKeyAction, null, null, false, true, composer, 196614, 28);
                break;
            default:
                composer.Q(1296893381);
                G.c0_2 mutableState = (G.c0_2) this.first;
                boolean changed2 = composer.f(mutableState);
                Function0 action = (Function0) this.second;
                boolean changed3 = changed2 | composer.f(action);
                Object rememberedValue2 = composer.G();
                if (changed3 || rememberedValue2 == G.l_2.a) {
                    // ResetAction variant 2 sets the state to false and then runs the action, so
                    // the state is false before the sign-out action runs.
                    rememberedValue2 = new ResetAction(action, mutableState, 2);
                    composer.Z(rememberedValue2);
                }
                Function0 signOutAction = (Function0) rememberedValue2;
                composer.p(false);
                // This row passes different flags (199686 and 20) and the Danger tone, unlike the
                // "New key" row.
                UsageStatsHelper.button("Sign out", signOutAction, null, ButtonVariant.Danger, false, true, composer, 199686, 20);
                break;
        }
        return Unit.INSTANCE;
    }
}
