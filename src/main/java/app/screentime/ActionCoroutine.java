/*
 * Runs a stored action once as a suspend lambda. invoke creates a fresh copy through c, bound to
 * the given continuation, and runs its invokeSuspend right away with Unit. invokeSuspend passes
 * the incoming result to throwOnFailure before it calls the action. The coroutine scope argument
 * is only cast, not used.
 */
package app.screentime;

import G1.SuspendLambda;

import E1.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import ui.UsageStatsHelper;

import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements N1.e_2 {
    public final Function0 onSignOut;

    public ActionCoroutine(Function0 onSignOut, Continuation continuation) {
        // The value 2 passed to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.onSignOut = onSignOut;
    }

    @Override // G1.SuspendLambda
    public final Continuation c(Continuation continuation, Object value) {
        // The value argument is ignored. Each copy carries the same onSignOut and only a new
        // continuation.
        return new ActionCoroutine(this.onSignOut, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        ActionCoroutine coroutine = (ActionCoroutine) c((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // G1.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // If the result carries a failure, throwOnFailure raises it and onSignOut never runs.
        UsageStatsHelper.throwOnFailure(result);
        this.onSignOut.invoke();
        return Unit.INSTANCE;
    }
}
