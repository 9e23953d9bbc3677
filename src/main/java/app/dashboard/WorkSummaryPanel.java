/*
 * Draws the range's work summary: a title from the range name, the total work time, an
 * optional change against the previous period, the browsing time and, when state.multiDay is set,
 * a row with daily average, most active day and total. One class has two roles, chosen by kind.
 * Any kind other than 0 builds a UsageStatsHelper.panel whose content is a new WorkSummaryPanel
 * with kind 0, using the same range and state. Kind 0 draws that content. All values are read
 * from the DashboardModel on each pass, and the class stores nothing of its own.
 */
package app.dashboard;

import D.q0_2;

import G.n0_2;

import app.clock.ui.TimeRange;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import r.Y_2;
import r.Z_2;
import r.a0_2;

import app.theme.ColorPalette;
import app.theme.TextStyles;
import ui.UsageStatsHelper;
import app.onboarding.UiHelpers;

public final class WorkSummaryPanel implements N1.f {
    /**
     * kind is fixed at construction: 0 draws the panel body, and every other value wraps that body
     * in a card.
     */
    public final int kind;
    public final TimeRange range;
    public final DashboardModel state;

    public WorkSummaryPanel(TimeRange range, DashboardModel state, int kind) {
        this.kind = kind;
        this.range = range;
        this.state = state;
    }

    /**
     * Always returns z1.n_2.a. The casts depend on kind: kind 0 must receive an r.t_2 scope and
     * other kinds an s.c_2 scope, or the cast throws ClassCastException.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    r.t_2 panelScope = (r.t_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(panelScope, "$this$Panel");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UsageStatsHelper.sectionTitle(this.range.name.concat(" \u00b7 work"), null, null, 0L, composer, 0, 14);
                        S.l_2 companion = S.l_2.a;
                        // gap is used for the space after the title and for both spaces around
                        // UsageStatsHelper.spacer in the multi-day block, so changing it moves all
                        // three.
                        float gap = 14;
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        DashboardModel state = this.state;
                        q0_2.b(UiHelpers.formatSeconds(state.workSeconds), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.DisplayTextStyle, composer, 0, 0, 65534);
                        // composer.Q and composer.p(false) run on every pass whether or not
                        // deltaPercent is null, so only the lines between them depend on it.
                        composer.Q(521304038);
                        Number num = state.deltaPercent;
                        // A null delta draws nothing. Otherwise the sign chooses the marker and
                        // the colour, and only the magnitude is printed. For example, -7 gives the
                        // second marker, "7%  VS PREVIOUS" and ColorPalette.CORAL. A delta of 0
                        // counts as non-negative and gets the first marker with
                        // ColorPalette.BACKGROUND.
                        if (num != null) {
                            int n = num.intValue();
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                            q0_2.b((n >= 0 ? "\u25b2" : "\u25bc") + " " + Math.abs(n) + "%  VS PREVIOUS",
                                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    A0.M_2.a(TextStyles.SmallCaptionTextStyle, n >= 0 ? ColorPalette.BACKGROUND : ColorPalette.CORAL, Q1.a_2.R(12), null, null,
                                    0L, null, 0L, null, 16777212), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        // Upper-casing with Locale.ROOT keeps the label independent of the device
                        // language, so the suffix always becomes BROWSING.
                        String browsingLabel = (UiHelpers.formatSeconds(state.browsingSeconds) + " browsing").toUpperCase(Locale.ROOT);
                        O1.i_2.d(browsingLabel, "toUpperCase(...)");
                        q0_2.b(browsingLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.SmallCaptionTextStyle, composer, 0, 0, 65534);
                        // Single-day states end after the browsing label; the stats row appears
                        // only for multi-day ranges.
                        if (state.multiDay) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                            UsageStatsHelper.spacer(0, composer);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                            S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                            Z_2 measurePolicy = Y_2.b(r.i_2.a, S.b_2.m, composer, 0);
                            int compositeKeyHash = composer.P;
                            n0_2 localMap = composer.m();
                            S.o_2 materializedModifier = S.a_2.c(composer, rowModifier);
                            r0.k_2.c.getClass();
                            r0.i_2 nodeConstructor = r0.j_2.b;
                            // Emit the row layout node inline
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.c0();
                            }
                            G.d_2.P(composer, r0.j_2.f, measurePolicy);
                            G.d_2.P(composer, r0.j_2.e, localMap);
                            r0.h_2 setCompositeKeyHash = r0.j_2.g;
                            // The key hash is written only when composer.O_3 is true or the value
                            // returned by composer.G() differs from compositeKeyHash, so passes
                            // where it is unchanged skip the write.
                            if (composer.O_3 || !O1.i_2.a(composer.G(), compositeKeyHash)) {
                                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.P(composer, r0.j_2.d, materializedModifier);
                            UsageStatsHelper.statRow("Daily avg", UiHelpers.formatSeconds(state.dailyAverageSeconds), a0_2.a(1.0F), composer, 6);
                            String topDay = state.topDay;
                            Object fallback = topDay;
                            String mostActive;
                            // LocalDate.parse expects ISO date form, and a parsed date is
                            // reformatted as weekday, day and month in the default locale. A parse
                            // failure is caught and turned into UsageStatsHelper.errorResult. When
                            // that result is a z1.i_2, the raw topDay string is shown instead.
                            if (fallback != null) {
                                Object formatted;
                                try {
                                    formatted = LocalDate.parse(topDay)
                                            .format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()));
                                } catch (Throwable th) {
                                    formatted = UsageStatsHelper.errorResult(th);
                                }
                                // Fall back to the raw date when it can't be parsed
                                mostActive = (String) (!(formatted instanceof z1.i_2) ? formatted : fallback);
                                if (mostActive == null) {
                                    mostActive = "\u2014";
                                }
                            } else {
                                mostActive = "\u2014";
                            }
                            UsageStatsHelper.statRow("Most active", mostActive, a0_2.a(1.0F), composer, 6);
                            UsageStatsHelper.statRow("Total", UiHelpers.formatSeconds(state.totalSeconds), a0_2.a(1.0F), composer, 6);
                            composer.p(true);
                        }
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card body is a fresh WorkSummaryPanel with kind 0, so its content
                        // reads the same range and state as this instance.
                        UsageStatsHelper.panel(null, "00", 0L, 0L, 0.0F, O.f.b(923977338, new WorkSummaryPanel(this.range, this.state, 0), composer), composer,
                                196656, 29);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
