/*
 * Wraps the dashboard screen call as a two-argument function. The state and six callbacks are
 * captured at construction, and invoke forwards them with the composer to
 * UsageStatsHelper.dashboardScreen.
 */
package app.dashboard;

import app.clock.ui.DashboardState;
import ui.UsageStatsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// calls the dashboard screen composable with the captured state and callbacks
public final class DashboardScreen implements Function2 {
    public final DashboardState state;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onArchive;

    public DashboardScreen(DashboardState state,
                            Function1 onSelect,
                            Function0 onRetry,
                            Function1 onOpen,
                            Function1 onEdit,
                            Function1 onDelete,
                            Function1 onArchive,
                            int realSignature) {
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        // The second argument is ignored: changed always comes from G.d_2.S(1), so every call
        // passes the same value whatever the caller supplies.
        int changed = G.d_2.S(1);
        UsageStatsHelper.dashboardScreen(state, onSelect, onRetry, onOpen, onEdit, onDelete, onArchive, composer, changed);
        return Unit.INSTANCE;
    }
}
