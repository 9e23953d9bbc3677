/* The shared composables (ui.UsageStatsHelper) under the name the archive screen uses; its dashboard screen is
   app.common.UsageStatsHelper.dashboardScreen. */
package app.archive;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    public static void renderArchiveScreen(app.clock.ui.DashboardState state, Function1 onSelectRange, Function0 onRetry, Function1 archiveProject,
            Function1 archiveSite, Function1 restoreProject, Function1 restoreSite, runtime.Composer c, int changed) {
        app.common.UsageStatsHelper.dashboardScreen(state, onSelectRange, onRetry, archiveProject, archiveSite, restoreProject, restoreSite, (G.p_2) c, changed);
    }
}
