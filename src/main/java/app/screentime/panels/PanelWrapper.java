/*
 * Callback that redraws a whole screen using arguments captured when it was created, taking only a
 * composer from its caller. classId 0 selects the usage screen and any other value the settings
 * screen. Both receive the same state, four handlers and flags.
 */
package app.screentime.panels;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.clock.ui.ClockUiState;

import app.onboarding.UiHelpers;

import app.usage.UsageUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public
final class PanelWrapper implements Function2 {
    public final int classId;
    public final ClockUiState $state;
    public final Function1 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Function0 $onThirdAction;
    public final Function0 $onAllowAccess;
    public final int $$changed;

    public
    PanelWrapper(ClockUiState state, Function1 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onAllowAccess, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onAllowAccess = onAllowAccess;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer)composerObject;
                ClockUiState clockUiState = this.$state;
                int i2 = this.$$changed;
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them, and the
                // result is passed as the screen's changed argument. For example, stored flags of
                // 6 become 7 before that call.
                int nb = ComposerKt.updateChangedFlags(i2 | 1);
                Function0 onSecondAction = this.$onSecondAction;
                Function0 onThirdAction = this.$onThirdAction;
                UsageUtils.usageScreen(clockUiState, this.$onFirstAction, onSecondAction, onThirdAction, this.$onAllowAccess, composer, nb);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerObject;
        ClockUiState clockUiState = this.$state;
        int i3 = this.$$changed;
        int nb = ComposerKt.updateChangedFlags(i3 | 1);
        Function0 onSecondAction = this.$onSecondAction;
        Function0 onThirdAction = this.$onThirdAction;
        // Same call shape as the usage branch; only the target screen differs.
        UiHelpers.settingsScreen(clockUiState, this.$onFirstAction, onSecondAction, onThirdAction, this.$onAllowAccess, composer, nb);
        return Unit.INSTANCE;
    }
}
