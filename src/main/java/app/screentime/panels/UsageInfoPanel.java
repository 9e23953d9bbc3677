/*
 * Fills a column panel from the clock UI state, with classId choosing the content. With 0 it shows
 * today's total screen time in large display text and a caption comparing it with yesterday at the
 * same point. Any other value shows an About section listing the device name and app version,
 * separated by a divider. The state is read on every draw, so the panel reflects the current
 * contents of the state object it was built with.
 */
package app.screentime.panels;

import material.TextKt;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier;

import app.clock.ui.ClockUiState;

import app.onboarding.UiHelpers;

import kotlin.text.StringsKt;

import app.theme.TextStyles;

import ui.UsageStatsHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.tracker.TodayStats;

import layout.ColumnScope;

import layout.SpacerKt;

import java.util.Locale;

public
final class UsageInfoPanel implements Function3 {
    public final int classId;
    public final ClockUiState $state;

    public
    UsageInfoPanel(ClockUiState state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer it;
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)scope;
                it = (Composer)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Draws only when the masked flags differ from 16 or the composer is not skipping.
                // Otherwise skipToGroupEnd keeps the earlier output.
                if ((n & 17) != 16 || !it.getSkipping()) {
                    UsageStatsHelper.sectionTitle("Today \u00b7 screen time", null, null, 0L, (G.p_2) it, 6, 14);
                    SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 14));
                    ClockUiState clockUiState = this.$state;
                    TextKt.Text(UiHelpers.formatDuration(clockUiState.today.totalMs), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.DISPLAY, it, 0, 0, 65534);
                    SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 8));
                    TodayStats today = clockUiState.today;
                    // Differences under one minute count as the same as yesterday
                    String comparison = today.yesterdaySoFarMs <= 0L ? null : (today.totalMs - today.yesterdaySoFarMs >= 60000L ? UiHelpers.formatDuration(today.totalMs - today.yesterdaySoFarMs) + " more than yesterday" : (today.totalMs - today.yesterdaySoFarMs <= -60000L ? UiHelpers.formatDuration(-(today.totalMs - today.yesterdaySoFarMs)) + " less than yesterday" : "About the same as yesterday"));
                    String string = (comparison == null ? "First day on record" : comparison).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    TextKt.Text(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.SMALL_CAPTION, it, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ColumnScope columnScope = (ColumnScope)scope;
        it = (Composer)composer;
        int n = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((n & 17) != 16 || !it.getSkipping()) {
            UsageStatsHelper.sectionTitle("About", null, null, 0L, (G.p_2) it, 6, 14);
            SpacerKt.Spacer(it, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 8));
            ClockUiState clockUiState = this.$state;
            UsageStatsHelper.SettingRow("Device", clockUiState.device, 0L, null, null, (G.p_2) it, 6, 28);
            UsageStatsHelper.divider(0, (G.p_2) it);
            String appVersion = clockUiState.appVersion;
            // A blank version falls back to the word unknown, while the device string is shown
            // without such a check.
            UsageStatsHelper.SettingRow("Version", StringsKt.isBlank(appVersion) ? "unknown" : appVersion, 0L, null, null, (G.p_2) it, 6, 28);
            return Unit.INSTANCE;
        }
        it.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
