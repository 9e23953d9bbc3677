/* The shared composables and Result helpers (ui.UsageStatsHelper) under the name the dashboard and view-model code use,
   plus the dashboard screen. */
package app.common;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.clock.ui.DashboardState;
import app.clock.ui.StateSetter;
import app.dashboard.ArchiveButton;
import app.dashboard.CancelButton;
import app.dashboard.DashboardComposables;
import app.dashboard.DashboardLazyContent;
import app.dashboard.DashboardScreen;
import app.dashboard.DashboardViewModel;
import app.dashboard.ProjectKey;
import app.dashboard.SiteKey;
import app.ui.ToolbarContent;
import app.usage.UsageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    /**
     * The Dashboard tab: the lazy list (DashboardLazyContent) and, while a tapped project or site is pending, the archive
     * dialog. The four callbacks are archiveProject, archiveSite, restoreProject, restoreSite.
     */
    public static void dashboardScreen(DashboardState state, Function1 onSelectRange, Function0 onRetry, Function1 archiveProject, Function1 archiveSite,
            Function1 restoreProject, Function1 restoreSite, G.p_2 c, int changed) {
        c.R(1448107442);
        c.Q(1448109876);
        Object pending = c.G();
        if (pending == G.l_2.a) {
            pending = G.d_2.I(null, null);
            c.Z(pending);
        }
        c.p(false);
        G.c0_2 selection = (G.c0_2) pending;
        UsageUtils.renderPanel(0, 254, c, new DashboardLazyContent(state, onSelectRange, onRetry, selection, restoreProject, restoreSite), null,
                androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1f), null, null, null, null, true);
        Object picked = selection.getValue();
        c.Q(1448121530);
        if (picked != null) {
            String name = picked instanceof ProjectKey ? ((ProjectKey) picked).name : ((SiteKey) picked).name;
            AndroidAlertDialog_androidKt.AlertDialog(new StateSetter(selection, 10),
                    O.f.b(637109835, new ArchiveButton((DashboardViewModel) picked, (N1.c_2) archiveProject, (N1.c_2) archiveSite, selection), c), null,
                    O.f.b(637120507, new CancelButton(selection, 0), c), O.f.b(1448125901, new ToolbarContent(1, name), c), DashboardComposables.leftOutLambda,
                    c, 0);
        }
        c.p(false);
        G.t0 scope = c.r();
        if (scope != null) {
            scope.d = new DashboardScreen(state, onSelectRange, onRetry, archiveProject, archiveSite, restoreProject, restoreSite, changed);
        }
    }
}
