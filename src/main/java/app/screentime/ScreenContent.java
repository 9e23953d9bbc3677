/*
 * Captures every input of UiHelpers.signInFlow so that the call can be deferred and made later
 * with only a composer. The fields fall into three groups: the sign-in form callbacks, the option
 * callbacks, and the apps screen callbacks. Each field is forwarded unchanged, in constructor
 * order, so the two parameter lists must stay aligned. The changed value passed to invoke is read
 * but ignored in favour of the stored flags.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.clock.ui.AppsState;
import app.clock.ui.ClockUiState;
import app.clock.ui.SignInState;

import app.onboarding.UiHelpers;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final ClockUiState uiState;
    public final SignInState signInState;
    public final Function3 signInTripleCallback;
    public final Function2 signInPairCallback;
    public final Function0 signInAction;
    public final Function0 signInSecondAction;
    public final Function1 optionCallback;
    public final Function0 optionAction;
    public final Function0 optionSecondAction;
    public final AppsState appsState;
    public final Function0 appsAction;
    public final Function2 appsPairCallback;
    public final Function1 appsCallback;
    public final Function0 appsSecondAction;
    public final int changed;

    /**
     * The parameter order matches the order signInFlow expects. Swapping two parameters of the
     * same function type would compile but wire the wrong callback.
     */
    public ScreenContent(ClockUiState uiState, SignInState signInState, Function3 signInTripleCallback, Function2 signInPairCallback, Function0 signInAction, Function0 signInSecondAction, Function1 optionCallback, Function0 optionAction, Function0 optionSecondAction, AppsState appsState, Function0 appsAction, Function2 appsPairCallback, Function1 appsCallback, Function0 appsSecondAction, int changed) {
        this.uiState = uiState;
        this.signInState = signInState;
        this.signInTripleCallback = signInTripleCallback;
        this.signInPairCallback = signInPairCallback;
        this.signInAction = signInAction;
        this.signInSecondAction = signInSecondAction;
        this.optionCallback = optionCallback;
        this.optionAction = optionAction;
        this.optionSecondAction = optionSecondAction;
        this.appsState = appsState;
        this.appsAction = appsAction;
        this.appsPairCallback = appsPairCallback;
        this.appsCallback = appsCallback;
        this.appsSecondAction = appsSecondAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Number) changedObject).intValue();
        // As in KeyRowContent, the stored flags get bit 0 set before G.d_2.S: for example, 4
        // becomes 5.
        int updateChangedFlags = G.d_2.S(this.changed | 1);
        Function1 callback = this.appsCallback;
        Function0 action = this.appsSecondAction;
        // The apps callback and second apps action are copied to locals first, but they are passed
        // in the same position they would take as fields.
        UiHelpers.signInFlow(this.uiState, this.signInState, this.signInTripleCallback, this.signInPairCallback, this.signInAction, this.signInSecondAction, this.optionCallback, this.optionAction, this.optionSecondAction, this.appsState, this.appsAction, this.appsPairCallback, callback, action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
