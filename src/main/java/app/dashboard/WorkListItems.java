/*
 * Supplies the content for the dashboard work list, with kind choosing one of six entries. Kind 0
 * draws the Split panel, turning each category bucket into a name, seconds and colour entry. Kind
 * 2 draws the Activity panel, turning each day into a weekday label with its seconds. Kinds 1, 3,
 * 4 and any other value wrap a WorkSectionContent of kind 0, 1, 2 and 3 respectively in
 * UsageStatsHelper.listItem. Every branch reads the shared DashboardModel and returns z1.n_2.a.
 */
package app.dashboard;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import stats.Bucket;
import app.theme.ColorPalette;
import ui.UsageStatsHelper;

public final class WorkListItems implements N1.f {
    /**
     * kind is fixed at construction. It also decides which scope e expects: an r.t_2 for kinds 0
     * and 2, and an s.c_2 for all the rest.
     */
    public final int kind;
    public final DashboardModel state;

    public WorkListItems(DashboardModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        S.l_2 companion = S.l_2.a;
        z1.n_2 unit = z1.n_2.a;
        DashboardModel state = this.state;
        switch (this.kind) {
            case 0:
                {
                    r.t_2 panelScope = (r.t_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(panelScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UsageStatsHelper.sectionTitle("Split", null, null, 0L, composer, 6, 14);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        // The list has one entry per category, in iteration order. An empty
                        // category list gives an empty list to UsageStatsHelper.splitList.
                        Iterable categories = state.categories;
                        int size = A1.o_2.r0(categories);
                        ArrayList list = new ArrayList<>(size);
                        for (Bucket category : (Iterable<Bucket>) categories) {
                            String name = category.name;
                            Long totalSeconds = category.seconds;
                            Object tagColors = ColorPalette.tagLabels;
                            String categoryName = category.name;
                            // The colour is looked up by category name in ColorPalette.tagLabels,
                            // so two categories with the same name get the same colour.
                            Z.v_2 color = (Z.v_2) ((Map) tagColors).get(categoryName);
                            // Categories without a tag color are drawn in gray
                            long colorToUse = color != null ? color.a : ColorPalette.GRAY;
                            // The colour value is wrapped in a new Z.v_2 even when it was found in
                            // the map, so each entry holds its own instance.
                            Z.v_2 entryColor = new Z.v_2(colorToUse);
                            list.add(new z1.l_2(name, totalSeconds, entryColor));
                        }
                        UsageStatsHelper.splitList(list, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 1, 3, 4 and default differ only in the WorkSectionContent kind (0
                        // to 3) and in the constant passed to O.f.b.
                        UsageStatsHelper.listItem(O.f.b(-1272685924, new WorkSectionContent(state, 0), composer), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    r.t_2 panelScope = (r.t_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(panelScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The hours per day subtitle is passed as a label only. Each entry keeps
                        // its raw seconds, with no conversion here.
                        UsageStatsHelper.sectionTitle("Activity", null, "hours per day", 0L, composer, 390, 10);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        // Day order and count are kept: there is one entry per element of
                        // state.days, and each element supplies its date string in d and its
                        // seconds in e.
                        ArrayList days = state.days;
                        int size = A1.o_2.r0(days);
                        ArrayList list = new ArrayList<>(size);
                        for (z1.g_2 day : (ArrayList<z1.g_2>) days) {
                            String date = (String) day.d;
                            Object shortLabel = date;
                            long seconds = ((Number) day.e).longValue();
                            Object formatted;
                            try {
                                // A date in ISO form is replaced by its short weekday name in the
                                // default locale; in English a Monday becomes Mon. The seconds are
                                // read before parsing, so they survive a failed parse.
                                formatted = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault()));
                            } catch (Throwable th) {
                                // A parse failure is not rethrown. The error result is checked
                                // below, and the raw date string stays as the label.
                                formatted = UsageStatsHelper.errorResult(th);
                            }
                            // Keep the raw date when it can't be parsed
                            if (!(formatted instanceof z1.i_2)) {
                                shortLabel = formatted;
                            }
                            String label = (String) shortLabel;
                            Long boxedSeconds = seconds;
                            list.add(new z1.g_2(label, boxedSeconds));
                        }
                        UsageStatsHelper.activityChart(list, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    s.c_2 itemScope = (s.c_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UsageStatsHelper.listItem(O.f.b(831816083, new WorkSectionContent(state, 1), composer), composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    s.c_2 itemScope = (s.c_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UsageStatsHelper.listItem(O.f.b(-146707974, new WorkSectionContent(state, 2), composer), composer, 6);
                    }
                    return unit;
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
                        UsageStatsHelper.listItem(O.f.b(284208827, new WorkSectionContent(state, 3), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
