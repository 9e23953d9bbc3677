/*
 * Coroutine body that BringIntoViewResponderNode.bringIntoView runs. c builds a fresh copy bound
 * to the given completion and stores the incoming value as the scope. invoke calls c and then
 * immediately runs l with Unit. l first rethrows a failed result, then passes that scope to two
 * start calls, one with a ParentRequestLambda and one with a LocalRectRequestLambda that carries
 * the job. It returns whatever the second start call returns.
 */
package app.relocation;

import X1.w_2;
import X1.x_2;

import ui.UsageStatsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n.p_2;

import r0.Z_2;

// launch lambda created in BringIntoViewResponderNode.bringIntoView
public final class BringIntoViewLaunchLambda extends G1.i_2 implements Function2 {
    public final BringIntoViewResponderNode responder;
    public final Z_2 coordinates;
    public final Function0 boundsProvider;
    public final p_2 job;

    /**
     * Only c sets this field, and l casts it to the scope type, so l must run on a copy made by c,
     * not on one built directly by the constructor.
     */
    public Object coroutineScope;

    public BringIntoViewLaunchLambda(BringIntoViewResponderNode responder,
                                     Z_2 coordinates,
                                     Function0 boundsProvider,
                                     p_2 job,
                                     E1.d_2 completion) {
        super(2, completion);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.job = job;
    }

    @Override
    public Object l(Object result) {
        // rethrows a failed result
        UsageStatsHelper.throwOnFailure(result);
        Object scope = this.coroutineScope;
        // launches the parent request and the local rect request side by side
        x_2.o((w_2) scope, null,
                new ParentRequestLambda(responder, coordinates, boundsProvider, null), 3);
        return x_2.o((w_2) scope, null,
                new LocalRectRequestLambda(responder, job, null), 3);
    }

    @Override
    public E1.d_2 c(E1.d_2 completion, Object value) {
        BringIntoViewLaunchLambda lambda = new BringIntoViewLaunchLambda(
                responder, coordinates, boundsProvider, job, completion);
        lambda.coroutineScope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BringIntoViewLaunchLambda) c((E1.d_2) p2, p1)).l(Unit.INSTANCE);
    }
}
