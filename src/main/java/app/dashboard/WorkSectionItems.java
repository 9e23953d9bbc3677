/*
 * Supplies the two list items that hold the project and site sections. Kind 0 wraps
 * ProjectsAndSitesContent of kind 0, and any other kind wraps kind 1, each through
 * UsageStatsHelper.listItem. The shared DashboardModel and events function are passed on unchanged, so
 * taps in either section reach the same sink.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;

import ui.UsageStatsHelper;

public final class WorkSectionItems implements N1.f {
    /**
     * kind is only compared with 0, so every nonzero value gives the sites item.
     */
    public final int kind;
    public final DashboardModel state;
    public final Function1 events;

    public WorkSectionItems(DashboardModel state, Function1 events, int kind) {
        this.kind = kind;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Function1 events = this.events;
                        DashboardModel state = this.state;
                        // Each branch passes its own constant to O.f.b along with the content
                        // object, and the two constants differ.
                        UsageStatsHelper.listItem(O.f.b(-1008541576, new ProjectsAndSitesContent(state, events, 0), composer), composer, 6);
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
                        Function1 events = this.events;
                        DashboardModel state = this.state;
                        UsageStatsHelper.listItem(O.f.b(-577624775, new ProjectsAndSitesContent(state, events, 1), composer), composer, 6);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
