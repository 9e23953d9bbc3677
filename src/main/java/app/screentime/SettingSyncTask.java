/*
 * Coroutine body that decides whether to hand a typed key and its companion value to a save
 * callback. It reads both from observable states and checks them against the settings' found
 * account and busy flag. create copies the captured references into a fresh instance tied to a new
 * continuation, and invoke runs that copy straight through with a Unit result.
 */
package app.screentime;

import runtime.State;

import kotlin.text.StringsKt;

import app.clock.ui.SignInState;

import app.onboarding.UiHelpers;

import app.tracker.FoundAccount;

import ui.UsageStatsHelper;

import lambdas.SuspendLambda;

import coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public
final
class SettingSyncTask extends SuspendLambda implements N1.e_2 {
    public final State $keyState;
    public final SignInState $settings;
    public final Function2 $saveSetting;
    public final State $valueState;

    public SettingSyncTask(SignInState settings, Function2 saveSetting, State keyState, State valueState, Continuation completion) {
        super(2, completion);
        this.$settings = settings;
        this.$saveSetting = saveSetting;
        this.$valueState = valueState;
        this.$keyState = keyState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SettingSyncTask(this.$settings, this.$saveSetting, this.$keyState, this.$valueState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingSyncTask)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UsageStatsHelper.throwOnFailure($result);
        State keyState$delegate = this.$keyState;
        // Saves only a well-formed key that differs from the account already found, and not while busy
        if (UiHelpers.isValidKeyFormat((String)keyState$delegate.getValue())) {
            FoundAccount found = this.$settings.found;
            // The key is normalized only for this comparison. A null found account compares as
            // null against a non-null string, so any valid key passes this test. The raw,
            // unnormalized key is what gets saved.
            if (!(Intrinsics.areEqual(found != null ? found.key : null, StringsKt.trim((CharSequence)keyState$delegate.getValue()).toString())) && !this.$settings.busy) {
                // Arguments go value first, key second.
                this.$saveSetting.invoke(this.$valueState.getValue(), keyState$delegate.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
