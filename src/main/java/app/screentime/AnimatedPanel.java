/*
 * Draws the screen for one step of an animated flow. The step value arrives as the target
 * argument, and step is the holder that SelectTabAction writes. Step 3 draws the apps picked
 * screen directly. Any other step draws a vertically scrolling column that starts with a 32-unit
 * spacer. In that column, step 0 is the get-started screen, step 1 the sign-in form and step 2 the
 * access page. A traced path: the get-started action sets 1, the access page action sets 3, and
 * the apps screen action sets 2. Every Q call is matched by a p call on each branch.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.UsageStatsHelper;

import app.clock.ui.AppsState;
import app.clock.ui.ClockUiState;
import app.clock.ui.SignInState;

import app.onboarding.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

public final class AnimatedPanel implements Function4 {
    public final AppsState appsState;
    public final Function0 appsAction;
    public final Function2 appsPairCallback;
    public final Function1 appsCallback;
    public final G.g0_2 step;
    public final Function0 appsSecondAction;
    public final ClockUiState uiState;
    public final SignInState signInState;
    public final Function3 signInTripleCallback;
    public final Function2 signInPairCallback;
    public final Function0 signInAction;
    public final Function0 signInSecondAction;
    public final Function0 accessAction;

    public AnimatedPanel(AppsState appsState, Function0 appsAction, Function2 appsPairCallback, Function1 appsCallback, G.g0_2 step, Function0 appsSecondAction, ClockUiState uiState, SignInState signInState, Function3 signInTripleCallback, Function2 signInPairCallback, Function0 signInAction, Function0 signInSecondAction, Function0 accessAction) {
        this.appsState = appsState;
        this.appsAction = appsAction;
        this.appsPairCallback = appsPairCallback;
        this.appsCallback = appsCallback;
        this.step = step;
        this.appsSecondAction = appsSecondAction;
        this.uiState = uiState;
        this.signInState = signInState;
        this.signInTripleCallback = signInTripleCallback;
        this.signInPairCallback = signInPairCallback;
        this.signInAction = signInAction;
        this.signInSecondAction = signInSecondAction;
        this.accessAction = accessAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
        l.j_2 animatedContentScope = (l.j_2) scopeObject;
        // The target arrives boxed as a Number. Any value other than 0, 1 or 3 takes the access
        // page branch.
        int intValue = ((Number) targetObject).intValue();
        G.p_2 composer = (G.p_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        G.W_2 empty = G.l_2.a;
        G.g0_2 step = this.step;
        if (intValue == 3) {
            composer.Q(199094496);
            composer.Q(-1101950834);
            boolean changed = composer.f(step);
            Object rememberedValue = composer.G();
            // A new SelectTabAction is built and passed to Z only when f(step) is true or G()
            // returns the sentinel G.l_2.a. Otherwise the object G() returned is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectTabAction(step, 0);
                composer.Z(rememberedValue);
            }
            Function0 selectTabAction = (Function0) rememberedValue;
            composer.p(false);
            // The apps screen receives the action that sets step 2, so leaving it returns to the
            // access page.
            UiHelpers.appsPickedScreen(this.appsState, this.appsAction, this.appsPairCallback, this.appsCallback, selectTabAction, this.appsSecondAction, composer, 8);
            composer.p(false);
        } else {
            composer.Q(199336110);
            S.l_2 companion = S.l_2.a;
            // Only the non-apps steps scroll. The scroll state comes from rememberScrollState and
            // is created in this composer.
            S.o_2 scrollModifier = UsageStatsHelper.verticalScroll(c_2.b, UsageStatsHelper.rememberScrollState(composer));
            r.s_2 measurePolicy = r.q_2.a(r.i_2.c, S.b_2.o, composer, 0);
            int compoundKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, scrollModifier);
            r0.k_2.c.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.T();
            // O_3 chooses between l, called with the node constructor, and c0. The setters that
            // follow run in both cases.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, r0.j_2.f, measurePolicy);
            G.d_2.P(composer, r0.j_2.e, localMap);
            r0.h_2 keyHashSetter = r0.j_2.g;
            // The compound key hash is written again when O_3 is true or when G() does not hold
            // that same Integer.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                B.m_2.j(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            G.d_2.P(composer, r0.j_2.d, materialized);
            // The 32-unit spacer is placed before the branch, so every page in the column gets the
            // same top gap.
            r.b_2.a(composer, c_2.c(companion, 32));
            if (intValue != 0) {
                ClockUiState clockUiState = this.uiState;
                if (intValue != 1) {
                    composer.Q(-1338595249);
                    composer.Q(-1338594133);
                    boolean changed2 = composer.f(step);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        // The access page gets the action that sets step 3, which moves it to the
                        // apps screen.
                        rememberedValue2 = new SelectTabAction(step, 2);
                        composer.Z(rememberedValue2);
                    }
                    Function0 selectTabAction2 = (Function0) rememberedValue2;
                    composer.p(false);
                    // The flags argument here is the constant ClockUiState.DEFAULT_TRACK_LIMIT,
                    // not the incoming changed value.
                    UiHelpers.signInAccessPage(clockUiState, this.accessAction, selectTabAction2, composer, ClockUiState.DEFAULT_TRACK_LIMIT);
                    composer.p(false);
                } else {
                    composer.Q(-1338599363);
                    // The form reads the server from uiState.account, so the account must be
                    // non-null whenever step 1 is shown.
                    UiHelpers.signInForm(clockUiState.account.server, this.signInState, this.signInTripleCallback, this.signInPairCallback, this.signInAction, this.signInSecondAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(-1338601418);
                composer.Q(-1338601170);
                boolean changed3 = composer.f(step);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    // The get-started action sets step 1 and opens the sign-in form.
                    rememberedValue3 = new SelectTabAction(step, 1);
                    composer.Z(rememberedValue3);
                }
                Function0 selectTabAction3 = (Function0) rememberedValue3;
                composer.p(false);
                UiHelpers.getStartedScreen(selectTabAction3, composer, 0);
                composer.p(false);
            }
            // The p(true) closes the column opened by T. The p(false) that follows closes the
            // group opened by Q(199336110).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
