/*
 * Suspend-lambda body with two parameters that, when started, calls onReset.a() once and completes
 * with n_2.a.
 */
package app.tracking.ui;

import G1.i_2;

import X1.w_2;

import ui.UsageStatsHelper;

import z1.n_2;

/** Coroutine body that runs the reset callback once. */
public final class TrackerResetContinuation extends i_2 implements N1.e_2 {
    public final N1.a_2 onReset;

    public TrackerResetContinuation(N1.a_2 onReset, E1.d_2 d) {
        super(2, d);
        this.onReset = onReset;
    }


    @Override
    public E1.d_2 c(E1.d_2 d, Object obj) {
        return new TrackerResetContinuation(this.onReset, d);
    }

    @Override
    public Object g(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        E1.d_2 continuation = (E1.d_2) p2;
        TrackerResetContinuation create = (TrackerResetContinuation) c(continuation, scope);
        n_2 unit = n_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public Object l(Object obj) {
        // The resumed result is checked first, so a failure result is thrown before onReset runs.
        UsageStatsHelper.throwOnFailure(obj);
        onReset.a();
        return n_2.a;
    }
}
