/*
 * Callback that redraws a whole screen using arguments captured when it was created, taking only a
 * composer from its caller. classId 0 selects the usage screen and any other value the settings
 * screen. Both receive the same state, four handlers and flags.
 */
package app.screentime.panels;

import runtime.Composer;

import runtime.ComposerKt;

import functions.ActionHandler;

import functions.ContentBuilder;

import app.clock.ui.ClockUiState;

import app.onboarding.UiHelpers;

import app.usage.UsageUtils;

import kotlin.Unit;

import functions.Function2;

public
final class PanelWrapper implements Function2 {
    public final int classId;
    public final ClockUiState $state;
    public final ContentBuilder $onFirstAction;
    public final ActionHandler $onSecondAction;
    public final ActionHandler $onThirdAction;
    public final ActionHandler $onAllowAccess;
    public final int $$changed;

    public
    PanelWrapper(ClockUiState state, ContentBuilder onFirstAction, ActionHandler onSecondAction, ActionHandler onThirdAction, ActionHandler onAllowAccess, int changed, int classId) {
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
                ActionHandler onSecondAction = this.$onSecondAction;
                ActionHandler onThirdAction = this.$onThirdAction;
                UsageUtils.usageScreen(clockUiState, this.$onFirstAction, onSecondAction, onThirdAction, this.$onAllowAccess, composer, nb);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerObject;
        ClockUiState clockUiState = this.$state;
        int i3 = this.$$changed;
        int nb = ComposerKt.updateChangedFlags(i3 | 1);
        ActionHandler onSecondAction = this.$onSecondAction;
        ActionHandler onThirdAction = this.$onThirdAction;
        // Same call shape as the usage branch; only the target screen differs.
        UiHelpers.settingsScreen(clockUiState, this.$onFirstAction, onSecondAction, onThirdAction, this.$onAllowAccess, composer, nb);
        return Unit.INSTANCE;
    }
}
