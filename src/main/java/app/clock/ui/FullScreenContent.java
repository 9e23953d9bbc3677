/*
 * Draws the full-screen body of the clock UI inside a filled, padded column, choosing one of four
 * screens from the state holders on each call. When uiState is not loaded, a box with loading is
 * drawn. When it is loaded but not onboarded, UiHelpers.signInFlow gets the account and apps
 * state plus callbacks bound to the ClockViewModel. When onboarded and appsEditorOpen is true,
 * UiHelpers.appsSetupScreen gets the apps state. Otherwise h.a_2.b animates the current Tab and
 * TabBar gets a setter for tabState. Every callback goes through the same check against the
 * composer, so a new object is built only when G() returns the empty marker or a key check reports
 * a change.
 */
package app.clock.ui;

import G.U0_2;
import G.W_2;
import G.c0_2;
import G.n0_2;

import android.content.Context;

import focus.MethodRefHandler;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the state holders themselves, not their values, so each call of e() reads whatever they
 * contain at that moment.
 */
public final class FullScreenContent implements N1.f {
    public final Context context;
    public final c0_2 appsEditorOpen;
    public final c0_2 mainState;
    public final c0_2 tabState;
    public final c0_2 uiState;
    public final ClockViewModel viewModel;
    public final c0_2 accountState;
    public final c0_2 appsState;

    public FullScreenContent(ClockViewModel viewModel, c0_2 tabState, c0_2 appsEditorOpen, c0_2 uiState, c0_2 accountState, c0_2 appsState, Context context, c0_2 mainState) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.appsEditorOpen = appsEditorOpen;
        this.uiState = uiState;
        this.accountState = accountState;
        this.appsState = appsState;
        this.context = context;
        this.mainState = mainState;
    }

    @Override
    public final Object e(Object $this$FullScreen, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.a_2 $this$FullScreen2 = (androidx.compose.foundation.layout.a_2) $this$FullScreen;
        G.p_2 $composer4 = (G.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        O1.i_2.e($this$FullScreen2, "$this$FullScreen");
        // Bits 1 and 16 of $dirty decide the skip: with $dirty 16 the masked value is 16, so when
        // x() is also true the whole body is skipped and only L() runs; with $dirty 17 or 0 the
        // masked value is 17 or 0 and the body runs.
        if (($dirty & 17) != 16 || !$composer4.x()) {
            S.l_2 topStart = S.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The fill element is wrapped twice by S.a_2.a, first with r.I_2(3, 5) and then with
            // r.I_2(3, 4), and the result becomes this column's modifier; the bare fillElement is
            // used again below for the box.
            S.o_2 padding$iv = S.a_2.a(S.a_2.a(fillElement, new r.I_2(3, 5)), new r.I_2(3, 4));
            // Column measure policy from r.q_2.a with r.i_2.c and S.b_2.o; it, keyHash and
            // localMap are read before T() and written into the node by the setters below.
            r.s_2 measurePolicy = r.q_2.a(r.i_2.c, S.b_2.o, $composer4, 0);
            int keyHash = $composer4.P;
            n0_2 localMap = $composer4.m();
            S.o_2 modifier = S.a_2.c($composer4, padding$iv);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            // Opens the outer node: T(), then l(factory) when O_3 is set or c0() otherwise, then
            // the setters; the matching close is the p(true) at the end of this branch.
            $composer4.T();
            if ($composer4.O_3) {
                $composer4.l(factory);
            } else {
                $composer4.c0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.P($composer4, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            G.d_2.P($composer4, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only when O_3 is set or G() holds a different Integer, so an
            // unchanged hash is not written again; the other three setters go through G.d_2.P
            // every time.
            if ($composer4.O_3 || !O1.i_2.a($composer4.G(), Integer.valueOf(keyHash))) {
                B.m_2.j(keyHash, $composer4, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.P($composer4, setModifier, modifier);
            // Not loaded: only the box with loading is drawn, and neither the onboarding flag nor
            // the tabs are read.
            if (!((ClockUiState) this.uiState.getValue()).loaded) {
                $composer4.Q(342756980);
                p0.G_2 boxMeasurePolicy = r.m_2.e(S.b_2.d, false);
                int keyHash2 = $composer4.P;
                n0_2 localMap2 = $composer4.m();
                S.o_2 modifier2 = S.a_2.c($composer4, fillElement);
                // The box repeats the outer node sequence with its own box measure policy, local
                // map, key hash and the plain fill modifier.
                $composer4.T();
                if ($composer4.O_3) {
                    $composer4.l(factory);
                } else {
                    $composer4.c0();
                }
                G.d_2.P($composer4, setMeasurePolicy, boxMeasurePolicy);
                G.d_2.P($composer4, setLocalMap, localMap2);
                if ($composer4.O_3 || !O1.i_2.a($composer4.G(), Integer.valueOf(keyHash2))) {
                    B.m_2.j(keyHash2, $composer4, keyHash2, setKeyHash);
                }
                G.d_2.P($composer4, setModifier, modifier2);
                ui.UsageStatsHelper.loading(6, $composer4);
                // p(true) closes the box node and p(false) closes the group opened by
                // Q(342756980).
                $composer4.p(true);
                $composer4.p(false);
            } else {
                boolean z = ((ClockUiState) this.uiState.getValue()).onboarded;
                // empty is the marker compared with G() in every cache check below; a callback is
                // built whenever G() returns it.
                W_2 empty = G.l_2.a;
                ClockViewModel appViewModel = this.viewModel;
                c0_2 tabState = this.tabState;
                U0_2 apps = this.appsState;
                // Loaded but not onboarded: every ClockViewModel method that UiHelpers.signInFlow is given is
                // wrapped here as a method reference.
                if (!z) {
                    $composer4.Q(342760459);
                    ClockUiState uiState = (ClockUiState) this.uiState.getValue();
                    SignInState authState = (SignInState) this.accountState.getValue();
                    $composer4.Q(342763998);
                    // Pattern for each callback below: Q opens a group, h(appViewModel) and G()
                    // decide whether a new reference is built and passed to Z(), the chosen object
                    // is cast to the N1 function type that matches its argument count, and
                    // p(false) closes the group. Example: on a call where h returns false and G()
                    // returns an earlier reference, that same object is passed on.
                    boolean zH = $composer4.h(appViewModel);
                    Object obj$iv_2 = $composer4.G();
                    if (zH || obj$iv_2 == empty) {
                        StringTripleHandler reference = new StringTripleHandler(3, 0, ClockViewModel.class, appViewModel, "signInWithEmail",
                                "signInWithEmail(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        $composer4.Z(reference);
                        obj$iv_2 = reference;
                    }
                    FunctionReferenceImpl signInRef = (FunctionReferenceImpl) obj$iv_2;
                    $composer4.p(false);
                    N1.f function3 = (N1.f) signInRef;
                    $composer4.Q(342765946);
                    boolean zH2 = $composer4.h(appViewModel);
                    Object obj$iv_22 = $composer4.G();
                    if (zH2 || obj$iv_22 == empty) {
                        ActionReference reference = new ActionReference(2, appViewModel, ClockViewModel.class, "findAccount",
                                "findAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        $composer4.Z(reference);
                        obj$iv_22 = reference;
                    }
                    FunctionReferenceImpl findAccountRef = (FunctionReferenceImpl) obj$iv_22;
                    $composer4.p(false);
                    N1.e_2 function2 = (N1.e_2) findAccountRef;
                    $composer4.Q(342767836);
                    boolean zH3 = $composer4.h(appViewModel);
                    Object obj$iv_23 = $composer4.G();
                    if (zH3 || obj$iv_23 == empty) {
                        MethodRefHandler reference = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "signInToFound", "signInToFound()V", 0, 7);
                        $composer4.Z(reference);
                        obj$iv_23 = reference;
                    }
                    FunctionReferenceImpl signInToFoundRef = (FunctionReferenceImpl) obj$iv_23;
                    $composer4.p(false);
                    N1.a_2 workerTask = (N1.a_2) signInToFoundRef;
                    $composer4.Q(342769689);
                    boolean zH4 = $composer4.h(appViewModel);
                    Object obj$iv_24 = $composer4.G();
                    if (zH4 || obj$iv_24 == empty) {
                        // Assigned straight into obj$iv_24 without a local, but it follows the
                        // same build-and-Z() rule.
                        obj$iv_24 = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "clearFound", "clearFound()V", 0, 8);
                        $composer4.Z(obj$iv_24);
                    }
                    FunctionReferenceImpl clearFoundRef = (FunctionReferenceImpl) obj$iv_24;
                    $composer4.p(false);
                    N1.a_2 workerTask2 = (N1.a_2) clearFoundRef;
                    $composer4.Q(342771449);
                    boolean zH5 = $composer4.h(appViewModel);
                    Object obj$iv_25 = $composer4.G();
                    if (zH5 || obj$iv_25 == empty) {
                        UiEventHandler reference = new UiEventHandler(1, appViewModel, ClockViewModel.class, "mintNewKey", "mintNewKey(Ljava/lang/String;)V", 0, 9);
                        $composer4.Z(reference);
                        obj$iv_25 = reference;
                    }
                    FunctionReferenceImpl mintNewKeyRef = (FunctionReferenceImpl) obj$iv_25;
                    $composer4.p(false);
                    N1.c_2 function1 = (N1.c_2) mintNewKeyRef;
                    $composer4.Q(342773281);
                    boolean zH6 = $composer4.h(appViewModel);
                    Object obj$iv_26 = $composer4.G();
                    if (zH6 || obj$iv_26 == empty) {
                        MethodRefHandler reference = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "dismissSignInError", "dismissSignInError()V", 0, 9);
                        $composer4.Z(reference);
                        obj$iv_26 = reference;
                    }
                    FunctionReferenceImpl dismissSignInErrorRef = (FunctionReferenceImpl) obj$iv_26;
                    $composer4.p(false);
                    N1.a_2 workerTask3 = (N1.a_2) dismissSignInErrorRef;
                    $composer4.Q(342775542);
                    boolean zH7 = $composer4.h(appViewModel);
                    Object obj$iv_27 = $composer4.G();
                    if (zH7 || obj$iv_27 == empty) {
                        MethodRefHandler reference = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "refresh", "refresh()V", 0, 10);
                        $composer4.Z(reference);
                        obj$iv_27 = reference;
                    }
                    FunctionReferenceImpl refreshRef = (FunctionReferenceImpl) obj$iv_27;
                    $composer4.p(false);
                    N1.a_2 workerTask4 = (N1.a_2) refreshRef;
                    // Apps state is read here, between the callbacks, so UiHelpers.signInFlow gets whatever
                    // appsState holds at this point in the call.
                    AppsState appsState = (AppsState) apps.getValue();
                    $composer4.Q(342778327);
                    boolean zH8 = $composer4.h(appViewModel);
                    Object obj$iv_28 = $composer4.G();
                    if (zH8 || obj$iv_28 == empty) {
                        MethodRefHandler reference = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "loadApps", "loadApps()V", 0, 11);
                        $composer4.Z(reference);
                        obj$iv_28 = reference;
                    }
                    FunctionReferenceImpl loadAppsRef = (FunctionReferenceImpl) obj$iv_28;
                    $composer4.p(false);
                    N1.a_2 workerTask5 = (N1.a_2) loadAppsRef;
                    $composer4.Q(342779996);
                    boolean zH9 = $composer4.h(appViewModel);
                    Object obj$iv_29 = $composer4.G();
                    if (zH9 || obj$iv_29 == empty) {
                        ActionReference reference = new ActionReference(2, appViewModel, ClockViewModel.class, "setAppTracked", "setAppTracked(Ljava/lang/String;Z)V", 0, 0);
                        $composer4.Z(reference);
                        obj$iv_29 = reference;
                    }
                    FunctionReferenceImpl setAppTrackedRef = (FunctionReferenceImpl) obj$iv_29;
                    $composer4.p(false);
                    N1.e_2 function22 = (N1.e_2) setAppTrackedRef;
                    $composer4.Q(342781952);
                    boolean zH10 = $composer4.h(appViewModel);
                    Object obj$iv_210 = $composer4.G();
                    if (zH10 || obj$iv_210 == empty) {
                        UiEventHandler reference = new UiEventHandler(1, appViewModel, ClockViewModel.class, "setAllAppsTracked", "setAllAppsTracked(Z)V", 0, 0);
                        $composer4.Z(reference);
                        obj$iv_210 = reference;
                    }
                    FunctionReferenceImpl setAllAppsTrackedRef = (FunctionReferenceImpl) obj$iv_210;
                    $composer4.p(false);
                    N1.c_2 function12 = (N1.c_2) setAllAppsTrackedRef;
                    $composer4.Q(342783903);
                    // Uses | rather than || so both f(tabState) and h(appViewModel) are called on
                    // every pass; the ActionRunner is rebuilt when either reports a change, since
                    // it holds both.
                    boolean zF = $composer4.f(tabState) | $composer4.h(appViewModel);
                    Object obj$iv_211 = $composer4.G();
                    if (zF || obj$iv_211 == empty) {
                        obj$iv_211 = new ActionRunner(1, appViewModel, tabState);
                        $composer4.Z(obj$iv_211);
                    }
                    N1.a_2 function32 = (N1.a_2) obj$iv_211;
                    $composer4.p(false);
                    // Argument order must match UiHelpers.signInFlow: uiState and authState, then the sign-in,
                    // find-account, sign-in-to-found, clear-found, mint-key, dismiss-error and
                    // refresh callbacks, then apps state, load-apps, the two tracking setters and
                    // the tab action.
                    app.onboarding.UiHelpers.signInFlow(uiState, authState, function3, function2, workerTask, workerTask2, function1, workerTask3, workerTask4, appsState, workerTask5, function22, function12, function32, $composer4,
                            ClockUiState.FLAGS | 0x40000000);
                    $composer4.p(false);
                } else {
                    c0_2 appsEditorOpen = this.appsEditorOpen;
                    // Onboarded and appsEditorOpen true: UiHelpers.appsSetupScreen is drawn instead of the
                    // tabs.
                    if (((Boolean) appsEditorOpen.getValue()).booleanValue()) {
                        $composer4.Q(342789384);
                        AppsState appsState2 = (AppsState) apps.getValue();
                        $composer4.Q(342789847);
                        boolean zH11 = $composer4.h(appViewModel);
                        Object obj$iv_212 = $composer4.G();
                        if (zH11 || obj$iv_212 == empty) {
                            // These references are built with their own trailing numbers (4, 1 and
                            // 1) rather than the values used in the onboarding branch.
                            MethodRefHandler reference = new MethodRefHandler(0, appViewModel, ClockViewModel.class, "loadApps", "loadApps()V", 0, 4);
                            $composer4.Z(reference);
                            obj$iv_212 = reference;
                        }
                        FunctionReferenceImpl loadAppsRef = (FunctionReferenceImpl) obj$iv_212;
                        $composer4.p(false);
                        N1.a_2 workerTask6 = (N1.a_2) loadAppsRef;
                        $composer4.Q(342790300);
                        boolean zH12 = $composer4.h(appViewModel);
                        Object obj$iv_213 = $composer4.G();
                        if (zH12 || obj$iv_213 == empty) {
                            ActionReference reference = new ActionReference(2, appViewModel, ClockViewModel.class, "setAppTracked", "setAppTracked(Ljava/lang/String;Z)V",
                                    0, 1);
                            $composer4.Z(reference);
                            obj$iv_213 = reference;
                        }
                        FunctionReferenceImpl setAppTrackedRef = (FunctionReferenceImpl) obj$iv_213;
                        $composer4.p(false);
                        N1.e_2 function23 = (N1.e_2) setAppTrackedRef;
                        $composer4.Q(342790912);
                        boolean zH13 = $composer4.h(appViewModel);
                        Object obj$iv_214 = $composer4.G();
                        if (zH13 || obj$iv_214 == empty) {
                            UiEventHandler reference = new UiEventHandler(1, appViewModel, ClockViewModel.class, "setAllAppsTracked", "setAllAppsTracked(Z)V", 0, 1);
                            $composer4.Z(reference);
                            obj$iv_214 = reference;
                        }
                        FunctionReferenceImpl setAllAppsTrackedRef = (FunctionReferenceImpl) obj$iv_214;
                        $composer4.p(false);
                        N1.c_2 function13 = (N1.c_2) setAllAppsTrackedRef;
                        $composer4.Q(342791647);
                        // Keyed only on f(appsEditorOpen), because the StateSetter holds nothing but
                        // appsEditorOpen and the number 2.
                        boolean zF2 = $composer4.f(appsEditorOpen);
                        Object obj$iv_215 = $composer4.G();
                        if (zF2 || obj$iv_215 == empty) {
                            obj$iv_215 = new StateSetter(appsEditorOpen, 2);
                            $composer4.Z(obj$iv_215);
                        }
                        N1.a_2 workerTask7 = (N1.a_2) obj$iv_215;
                        $composer4.p(false);
                        app.onboarding.UiHelpers.appsSetupScreen(appsState2, workerTask6, function23, function13, workerTask7, $composer4, 8);
                        $composer4.p(false);
                    } else {
                        // Onboarded and appsEditorOpen false: the tab screens are drawn.
                        $composer4.Q(2036709945);
                        Tab tab = (Tab) tabState.getValue();
                        S.o_2 tabModifier = r.t_2.a(topStart);
                        $composer4.Q(342795278);
                        // No key check here: the V1.j_2(3) object is built only when G() returns
                        // the empty marker, and after that whatever G() returns is used.
                        Object obj$iv_216 = $composer4.G();
                        if (obj$iv_216 == empty) {
                            obj$iv_216 = new V1.j_2(3);
                            $composer4.Z(obj$iv_216);
                        }
                        N1.c_2 function14 = (N1.c_2) obj$iv_216;
                        $composer4.p(false);
                        // The content lambda is given the state holders themselves rather than
                        // their values, so AnimatedContentRenderer reads tab, loading, ui and
                        // session state whenever it runs; "tab" is passed as a string label next
                        // to the current Tab.
                        h.a_2.b(tab, tabModifier, function14, null, "tab", null, O.f.b(-96237625, new AnimatedContentRenderer(appViewModel, this.context, tabState, appsEditorOpen, this.uiState, this.mainState), $composer4),
                                $composer4, 1597824);
                        // tabState is read a second time for TabBar, after h.a_2.b has been
                        // called.
                        Tab tab2 = (Tab) tabState.getValue();
                        $composer4.Q(342849399);
                        boolean zF3 = $composer4.f(tabState);
                        Object obj$iv_217 = $composer4.G();
                        if (zF3 || obj$iv_217 == empty) {
                            // Rebuilt only when f(tabState) reports a change or G() returns the
                            // empty marker.
                            obj$iv_217 = new ValueSetter(tabState, 0);
                            $composer4.Z(obj$iv_217);
                        }
                        N1.c_2 valueSetter = (N1.c_2) obj$iv_217;
                        $composer4.p(false);
                        ui.UsageStatsHelper.TabBar(tab2, valueSetter, $composer4, 0);
                        $composer4.p(false);
                    }
                }
            }
            // Closes the outer column node opened by T() above; every branch reaches it.
            $composer4.p(true);
        } else {
            // Skip path: L() takes the place of the whole body when the $dirty check and x() allow
            // it.
            $composer4.L();
        }
        return z1.n_2.a;
    }
}
