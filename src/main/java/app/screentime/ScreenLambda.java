/*
 * Defers one of two screens until it is given a composer and flags. Variant 0 calls
 * UiHelpers.signInForm and variant 1 calls UiHelpers.appsPickedScreen. The two constructors fill
 * the same generic fields with different kinds of values. invoke casts those fields back according
 * to variant, so each field's type depends on which constructor built the instance.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.clock.ui.AppsState;

import app.onboarding.UiHelpers;

import app.clock.ui.SignInState;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final kotlin.Function callback;
    public final Function2 pairCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Variant 0 stores the name in subject and the sign-in state in detail, and puts the
     * three-argument callback in callback. The flags argument is not kept.
     */
    public ScreenLambda(String name, SignInState signInState, Function3 tripleCallback, Function2 pairCallback, Function0 firstAction, Function0 secondAction, int flags) {
        this.variant = 0;
        this.subject = name;
        this.detail = signInState;
        this.callback = tripleCallback;
        this.pairCallback = pairCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Variant 1 reuses detail for the one-argument callback and callback for the third action, so
     * invoke must cast them back to Function1 and Function0 in this branch only.
     */
    public ScreenLambda(AppsState appsState, Function0 firstAction, Function2 pairCallback, Function1 valueCallback, Function0 secondAction, Function0 thirdAction, int flags) {
        this.variant = 1;
        this.subject = appsState;
        this.firstAction = firstAction;
        this.pairCallback = pairCallback;
        this.detail = valueCallback;
        this.secondAction = secondAction;
        this.callback = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                G.p_2 composer = (G.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags passed on come from G.d_2.S applied to the fixed value 1, not from the
                // incoming changed value or the constructor's flags.
                int updateChangedFlags = G.d_2.S(1);
                Function0 action = this.firstAction;
                Function0 action2 = this.secondAction;
                UiHelpers.signInForm((String) this.subject, (SignInState) this.detail, (Function3) this.callback, this.pairCallback, action, action2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) composerObject;
                ((Number) changedObject).intValue();
                // This branch uses the fixed value 9 instead of 1. The argument order follows the
                // variant 1 constructor, with the third action last, before the composer.
                int updateChangedFlags2 = G.d_2.S(9);
                UiHelpers.appsPickedScreen((AppsState) this.subject, this.firstAction, this.pairCallback, (Function1) this.detail, this.secondAction, (Function0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
