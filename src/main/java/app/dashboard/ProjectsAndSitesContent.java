/*
 * Builds the two list sections of the dashboard: kind 0 gives Projects and any other kind gives
 * Web Work. Each branch turns DashboardModel data into UsageEntry rows, gets a click handler
 * through the composer and passes both to UsageStatsHelper.listSection. The handler is a
 * ProjectSelectAction of matching kind, so project rows send ProjectKey events and site rows send
 * SiteKey events.
 */
package app.dashboard;

import G.W_2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import app.ui.UsageEntry;
import stats.Bucket;
import ui.UsageStatsHelper;
import app.onboarding.UiHelpers;

public final class ProjectsAndSitesContent implements N1.e_2 {
    public final int kind;
    public final DashboardModel state;
    public final Function1 events;

    public ProjectsAndSitesContent(DashboardModel state, Function1 events, int kind) {
        this.kind = kind;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z1.n_2 unit = z1.n_2.a;
        W_2 empty = G.l_2.a;
        Function1 events = this.events;
        // unlabeledRow stays null unless the projects branch finds unlabeled time.
        UsageEntry unlabeledRow = null;
        DashboardModel state = this.state;
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ArrayList displayList = UsageStatsHelper.toDisplayList(state.projects);
                        long seconds = state.unlabeledSeconds;
                        // Time not attributed to any project gets its own row
                        if (seconds > 0L) {
                            unlabeledRow = new UsageEntry("", "Unknown Project", seconds, UiHelpers.formatSeconds(seconds), 0L, null, null, 208);
                        }
                        // When an unlabeled row exists, it is combined with the display list
                        // through A1.m_2.F0; otherwise A1.u_2.d is passed in its place.
                        ArrayList rows = A1.m_2.F0(displayList, unlabeledRow != null ? Q1.a_2.Y(unlabeledRow) : A1.u_2.d);
                        composer.Q(521372200);
                        // The handler is rebuilt only when composer.f(events) returns true or the
                        // value read by composer.G() equals G.l_2.a. In that case the new
                        // ProjectSelectAction is stored with composer.Z; otherwise the stored one
                        // is reused.
                        boolean changed = composer.f(events);
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new ProjectSelectAction(events, 0);
                            composer.Z(action);
                        }
                        N1.c_2 onClick = (N1.c_2) action;
                        composer.p(false);
                        UsageStatsHelper.listSection("Projects", rows, "01", "No coding time yet.", "tap to archive", 0, onClick, composer, 28038, 32);
                    }
                    return unit;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Iterable sites = state.sites;
                        ArrayList rows = new ArrayList<>(A1.o_2.r0(sites));
                        for (Bucket site : (Iterable<Bucket>) sites) {
                            // Site rows use the site name as both key and label, so a tap sends a
                            // SiteKey carrying the name.
                            String key = site.name;
                            long seconds = site.seconds;
                            String url = site.url;
                            // Reduce the URL to its host: "https://a.com/x" gives "a.com"
                            String host = url != null ? W1.l_2.B0(W1.l_2.z0(url, "://"), '/') : null;
                            rows.add(new UsageEntry(key, key, seconds, UiHelpers.formatSeconds(seconds), 0L, null, host, 112));
                        }
                        composer.Q(521386309);
                        boolean changed = composer.f(events);
                        Object action = composer.G();
                        // Same reuse rule as the projects branch, but with kind 1, so taps send
                        // SiteKey.
                        if (changed || action == empty) {
                            action = new ProjectSelectAction(events, 1);
                            composer.Z(action);
                        }
                        N1.c_2 onClick = (N1.c_2) action;
                        composer.p(false);
                        UsageStatsHelper.listSection("Web Work", rows, "02", "No tracked sites recorded.", null, 0, onClick, composer, 3462, 48);
                    }
                    return unit;
                }
        }
    }
}
