/*
 * Implements a one-argument callback whose branch is chosen by kind, with the three captured
 * objects cast differently in each branch. With kind 0 it receives the lazy-list scope and
 * registers one interval covering the captured ArrayList, each element drawn by AppTrackItem. With
 * any other kind it receives a String, writes it into a c0_2 holder and may run a no-argument
 * callback.
 */
package app.tracking.ui;

import B.P_2;

import G.c0_2;

import O1.i_2;

import V1.j_2;

import java.util.ArrayList;

import s0.N_2;

import z1.n_2;

import app.clock.ui.AppsState;
import app.clock.ui.SignInState;

/**
 * One-argument callback shared by two call sites: kind 0 fills the lazy app list, any other
 * kind stores the typed text and runs the callback once a result is present.
 */
public final class TrackerListAction implements N1.c_2 {
    /**
     * kind selects the branch in i, and source, extra and target hold different types per branch,
     * so the constructor arguments must match the chosen kind or the casts fail.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object target;

    public TrackerListAction(Object source, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    s.f lazyScope = (s.f) obj;
                    i_2.e(lazyScope, "$this$LazyColumn");
                    j_2 keySelector = new j_2(4);
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    N_2 itemKey = new N_2(7, keySelector, items);
                    P_2 contentType = new P_2(5, items);
                    AppTrackItem itemContent = new AppTrackItem(items, (AppsState) this.extra, (N1.e_2) this.target);
                    O.a_2 composable = new O.a_2(-632812321, itemContent, true);
                    F0.g_2 interval = new F0.g_2(itemKey, contentType, composable);
                    // The size is read once here; for a list of 3 apps the interval passes indices
                    // 0 to 2 to AppTrackItem.
                    lazyScope.a.a(size, interval);
                    return n_2.a;
                }
            default:
                {
                    String it = (String) obj;
                    i_2.e(it, "it");
                    ((c0_2) this.target).setValue(it);
                    // The text is always stored first; the callback runs only when the SignInState
                    // already holds a non-null result, so with a null result typing just updates
                    // the value.
                    if (((SignInState) this.source).result != null) {
                        ((N1.a_2) this.extra).a();
                    }
                    return n_2.a;
                }
        }
    }
}
