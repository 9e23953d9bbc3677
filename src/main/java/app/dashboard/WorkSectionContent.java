/*
 * The list-item bodies of the model sections WorkListItems wraps, chosen by kind: 0 the Split panel (WorkListItems 0), 1
 * the Activity panel (WorkListItems 2), 2 the categories list in their tag colours, any other the apps list. The
 * sibling of ProjectsAndSitesContent.
 */
package app.dashboard;

import app.onboarding.UiHelpers;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.Map;

import app.ui.UsageEntry;
import stats.Bucket;
import ui.UsageStatsHelper;

public final class WorkSectionContent implements N1.e_2 {
    public final DashboardModel state;
    public final int kind;

    public WorkSectionContent(DashboardModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind < 2) {
            int key = kind == 0 ? 1097521032 : 1097533261;
            UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(key, new WorkListItems(state, kind * 2), composer), composer, 196608, 31);
        } else if (kind == 2) {
            UsageStatsHelper.listSection("Categories", categoryRows(state), "03", "No categories recorded.", null, 0, null, composer, 3462, 48);
        } else {
            UsageStatsHelper.listSection("Apps", UsageStatsHelper.toDisplayList(state.apps), "04", "No apps recorded.", null, 0, null, composer, 3462, 48);
        }
        return z1.n_2.a;
    }

    /** The categories list's rows, each in its tag colour (gray without one). */
    public static ArrayList categoryRows(DashboardModel model) {
        ArrayList rows = new ArrayList();
        for (Bucket b : (Iterable<Bucket>) model.categories) {
            Z.v_2 tag = (Z.v_2) ((Map) ColorPalette.tagLabels).get(b.name);
            rows.add(new UsageEntry(b.name, b.name, b.seconds, UiHelpers.formatSeconds(b.seconds), tag != null ? tag.a : ColorPalette.GRAY, null, null, 224));
        }
        return rows;
    }
}
