/*
 * Answers bring-into-view requests for a subtree. bringIntoView pairs a fresh job with a launch
 * lambda and hands both to a coroutine helper. It reports Unit unless that helper suspends.
 * computeTargetRect is reached through LocalRectFunction and supplies the child's rect only after
 * this node has received a focus callback. M exposes the shared static key, and o0 always answers
 * false.
 */
package app.relocation;

import F0.y_2;

import S.n_2;

import X1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n.p_2;

import p.k_2;

import p0.q_2;

import r0.Z_2;
import r0.p0_2;
import r0.v_2;

public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewResponder, v_2, p0_2 {
    public k_2 requestQueue;
    public boolean focused;

    public static final y_2 bringIntoViewKey = new y_2(29);

    @Override
    public Object M() {
        return bringIntoViewKey;
    }

    @Override
    public void O(q_2 focusState) {
        // Every focus callback sets focused to true, whatever state is passed in, and nothing here
        // ever clears it. Until the first callback arrives, computeTargetRect returns null.
        this.focused = true;
    }

    @Override
    public Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, G1.c_2 completion) {
        // runs the launch lambda in a new coroutine scope
        p_2 job = new p_2(this, coordinates, boundsProvider);
        BringIntoViewLaunchLambda launchRunner = new BringIntoViewLaunchLambda(this, coordinates, boundsProvider, job, null);
        Object result = x_2.d(launchRunner, completion);
        // A suspended marker is passed straight up so the caller resumes later; any other result
        // means the launch body finished, and it is reported as Unit.
        if (result == F1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean o0() {
        return false;
    }

    // rect of the child translated by the child's position in this node, or null when either is detached
    public static Y.d_2 computeTargetRect(
            BringIntoViewResponderNode node,
            Z_2 coordinates,
            Function0 boundsProvider) {
        // Four early exits each yield null: node.p_3 false, focused false, child coordinates whose
        // M0().p_3 is false, or a provider returning null.
        if (!node.p_3 || !node.focused) return null;
        Z_2 root = r0.f.u(node);
        Z_2 child = coordinates.M0().p_3 ? coordinates : null;
        if (child == null) return null;
        Y.d_2 bounds = (Y.d_2) boundsProvider.invoke();
        if (bounds == null) return null;
        Y.d_2 rootRect = root.C(child, false);
        // Only the top-left corner of the child's rect in root space is kept, as one packed
        // offset, and the provider's bounds are shifted by it. For example, a child at (40, 100)
        // moves bounds (0, 0, 10, 10) to (40, 100, 50, 110).
        long rootOffset = Q1.a_2.g(rootRect.a, rootRect.b);
        return bounds.h(rootOffset);
    }
}
