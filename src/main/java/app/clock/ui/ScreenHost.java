/*
 * Wraps a FullScreenContent, built from the same eight values it holds, in O.f.b with key
 * -433399346 and passes it to FullScreen with 6, unless the changed bits and x() allow a skip.
 */
package app.clock.ui;

import G.c0_2;

import android.content.Context;

public final class ScreenHost implements N1.e_2 {
    public final Context $context;
    public final c0_2 $appsEditorOpen;
    public final c0_2 $mainState;
    public final c0_2 $tabState;
    public final c0_2 $uiState;
    public final ClockViewModel $viewModel;
    public final c0_2 accountState;
    public final c0_2 appsState;

    public ScreenHost(ClockViewModel viewModel, c0_2 tabState, c0_2 appsEditorOpen, c0_2 uiState, c0_2 accountState, c0_2 appsState, Context context, c0_2 mainState) {
        this.$viewModel = viewModel;
        this.$tabState = tabState;
        this.$appsEditorOpen = appsEditorOpen;
        this.$uiState = uiState;
        this.accountState = accountState;
        this.appsState = appsState;
        this.$context = context;
        this.$mainState = mainState;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        G.p_2 $composer2 = (G.p_2) $composer;
        // With $changed 2 the mask gives 2, so L() is called instead when x() is true; with 3 or 0
        // the body runs and a new FullScreenContent is built.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.x()) {
            ui.UsageStatsHelper.FullScreen(O.f.b(-433399346, new FullScreenContent(this.$viewModel, this.$tabState, this.$appsEditorOpen, this.$uiState, this.accountState, this.appsState, this.$context, this.$mainState), $composer2), $composer2, 6);
        } else {
            $composer2.L();
        }
        return z1.n_2.a;
    }
}
