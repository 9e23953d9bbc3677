/*
 * Fills the dashboard's lazy list from one DashboardState. A header item always comes first. Next
 * comes exactly one of an error panel, a loading placeholder or the model sections. Last comes an
 * archived item when the profile has archived projects or sites. Each item gets a fixed string key
 * and a wrapped body that captures the state or callbacks it needs. Keys must stay distinct within
 * the list.
 */
package app.dashboard;

import G.c0_2;

import app.clock.ui.TimeRange;
import app.clock.ui.DashboardState;
import app.clock.ui.ValueSetter;
import app.tracker.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content of the dashboard
public final class DashboardLazyContent implements N1.c_2 {
    public final DashboardState state;
    public final Function1 onHeaderAction;
    public final Function0 onRetry;
    public final c0_2 itemModifier;
    public final Function1 onArchiveClick;
    public final Function1 onRestoreClick;

    public DashboardLazyContent(DashboardState state, Function1 onHeaderAction, Function0 onRetry,
                                 c0_2 itemModifier, Function1 onArchiveClick, Function1 onRestoreClick) {
        this.state = state;
        this.onHeaderAction = onHeaderAction;
        this.onRetry = onRetry;
        this.itemModifier = itemModifier;
        this.onArchiveClick = onArchiveClick;
        this.onRestoreClick = onRestoreClick;
    }

    @Override
    public Object invoke(Object p1) {
        s.f scope = (s.f) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function1 onHeaderAction = this.onHeaderAction;
        DashboardState state = this.state;
        HomeScreenLambda headerBlock = new HomeScreenLambda(0, state, onHeaderAction);
        // item("head")
        s.f.a(scope, "head", new O.a_2(-458810877, headerBlock, true));

        DashboardModel model = state.model;
        // The error panel appears only when there is no model; if a model exists, any error is
        // ignored and the sections render. For example, model null with an error gives head then
        // error, while model null with no error gives head then loading.
        if (model == null && state.error != null) {
            Function0 onRetry = this.onRetry;
            OfflinePanelLambda errorPanel = new OfflinePanelLambda(state, (N1.a_2) onRetry, 1);
            // item("error") when there is no model but an error
            s.f.a(scope, "error", new O.a_2(-309840901, errorPanel, true));
        } else if (model == null) {
            // item("loading") while the model is missing
            s.f.a(scope, "loading", DashboardComposables.itemLambda);
        } else {
            c0_2 itemModifier = this.itemModifier;
            // One setter built from itemModifier is shared by the projects and sites sections.
            ValueSetter onValueSet = new ValueSetter(itemModifier, 2);
            TimeRange range = state.range;
            WorkSummaryPanel summaryPanel = new WorkSummaryPanel(range, model, 1);
            // item("hero") with range and model
            s.f.a(scope, "hero", new O.a_2(-1445587882, summaryPanel, true));

            // Only split and activity are conditional. Once a model exists, projects, sites,
            // categories and apps always get an item, even when their lists are empty.
            if (!model.categories.isEmpty()) {
                WorkListItems splitBar = new WorkListItems(model, 1);
                // item("split") if categories not empty
                s.f.a(scope, "split", new O.a_2(1302661617, splitBar, true));
            }

            if (model.multiDay) {
                WorkListItems activityChart = new WorkListItems(model, 3);
                // item("activity") if multiDay
                s.f.a(scope, "activity", new O.a_2(1839640488, activityChart, true));
            }

            // item("projects")
            WorkSectionItems projectsSection = new WorkSectionItems(model, onValueSet, 0);
            s.f.a(scope, "projects", new O.a_2(-2118208307, projectsSection, true));

            // item("sites")
            WorkSectionItems sitesSection = new WorkSectionItems(model, onValueSet, 1);
            s.f.a(scope, "sites", new O.a_2(-1687291506, sitesSection, true));

            WorkListItems categoriesSection = new WorkListItems(model, 4);
            // item("categories")
            s.f.a(scope, "categories", new O.a_2(-1256374705, categoriesSection, true));

            WorkListItems appsSection = new WorkListItems(model, 5);
            // item("apps")
            s.f.a(scope, "apps", new O.a_2(-825457904, appsSection, true));
        }

        // This check depends only on the profile, not on the model, so the archived item can also
        // follow the error or loading item. A null profile adds nothing.
        UserProfile me = state.me;
        if (me != null && (!me.excludedProjects.isEmpty() || !me.excludedSites.isEmpty())) {
            Function1 onArchiveClick = this.onArchiveClick;
            Function1 onRestoreClick = this.onRestoreClick;
            ProjectsLambda subtitleBlock = new ProjectsLambda(me, (N1.c_2) onArchiveClick, (N1.c_2) onRestoreClick, 2);
            // item("archived") when anything is archived
            s.f.a(scope, "archived", new O.a_2(-1725527138, subtitleBlock, true));
        }
        return Unit.INSTANCE;
    }
}
