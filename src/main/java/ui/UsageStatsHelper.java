/*
 * The app's shared composables (panel, section title, buttons, chips, switch, setting rows, lists,
 * tab bar, scrolling, root and dashboard screens) and the Result helpers the coroutines use.
 */
package ui;

import D.q0_2;

import G.c0_2;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clock.ui.ActionRunner;
import app.clock.ui.BoundInvoker;
import app.clock.ui.ClockViewModel;
import app.clock.ui.DashboardState;
import app.clock.ui.InitialStateFactory;
import app.clock.ui.ScreenHost;
import app.clock.ui.StateSetter;
import app.clock.ui.Tab;
import app.dashboard.ArchiveButton;
import app.dashboard.CancelButton;
import app.dashboard.DashboardComposables;
import app.dashboard.DashboardLazyContent;
import app.dashboard.DashboardKey;
import app.dashboard.DashboardScreen;
import app.dashboard.ProjectKey;
import app.dashboard.SectionContent;
import app.dashboard.SiteKey;
import app.onboarding.UiHelpers;
import app.ui.AccountsPanelContent;
import app.ui.ButtonVariant;
import app.ui.ToolbarContent;
import app.ui.UsageEntry;
import app.usage.UsageUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stats.Bucket;

public class UsageStatsHelper {
    static final r.t_2 COLUMN = new r.t_2();
    static final androidx.compose.foundation.layout.a_2 BOX = new androidx.compose.foundation.layout.a_2();

    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    public static Object createFailure(Throwable th) {
        return z1.i_2.failure(th);
    }

    public static Object errorResult(Throwable th) {
        return z1.i_2.failure(th);
    }

    static void text(G.p_2 c, String s) {
        q0_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
    }

    /** A button's content: its label as a Text. */
    static Function3 label(String s) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text((G.p_2) c, s);
            return z1.n_2.a;
        };
        return content;
    }

    /** Opens a layout node (Column when column, else Row) with the modifier; closed by p(true). */
    public static void node(G.p_2 c, boolean column, S.o_2 modifier) {
        Object policy = column ? r.q_2.a(r.i_2.c, S.b_2.o, c, 0) : r.Y_2.b(r.i_2.a, S.b_2.n, c, 48);
        c.T();
        if (c.O_3) {
            c.l(r0.j_2.b);
        } else {
            c.c0();
        }
        G.d_2.P(c, r0.j_2.f, policy);
        G.d_2.P(c, r0.j_2.d, modifier == null ? S.l_2.a : modifier);
    }

    public static void panel(S.o_2 modifier, String tag, long color, long borderColor, float padding, N1.f content, G.p_2 c, int changed, int defaults) {
        node(c, true, modifier);
        content.e(COLUMN, c, 6);
        c.p(true);
    }

    public static void sectionTitle(String title, S.o_2 modifier, String trailing, long color, G.p_2 c, int changed, int defaults) {
        node(c, false, modifier);
        text(c, title);
        if (trailing != null) {
            text(c, trailing);
        }
        c.p(true);
    }

    public static void Headline(String prefix, String accent, String suffix, int unused, G.p_2 c, int changed, int defaults) {
        text(c, prefix + accent + suffix);
    }

    /** A panel with a header and the rows (UsageEntry) drawn by AccountsPanelContent. */
    public static void listSection(String title, List rows, String tag, String emptyText, String hint, int unused, N1.c_2 onRowClick, G.p_2 c, int changed,
            int defaults) {
        c.R(-1550229341);
        panel(null, tag, 0L, 0L, 0f, O.f.b(-1550229340, new AccountsPanelContent(title, hint, (ArrayList) rows, emptyText, onRowClick), c), c, 0, 0);
        c.r();
    }

    /** The app button; the enabled flag (defaults bit 4) defaults to true. */
    public static void button(String label, Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean fullWidth, G.p_2 c, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, (defaults & 16) != 0 || enabled, label(label), c, 0);
    }

    /** The permission status pill: "GRANTED", else the label (defaults bit 2: "OFF"). */
    public static void button(boolean granted, S.o_2 modifier, String label, G.p_2 c, int changed, int defaults) {
        text(c, granted ? "GRANTED" : (defaults & 4) != 0 ? "OFF" : label);
    }

    public static void Chip(String label, boolean selected, long color, N1.a_2 onClick, G.p_2 c, int changed, int defaults) {
        D.Y_2.c(onClick, null, false, null, null, null, label(label), c, 0);
    }

    /** The switch; enabled (defaults bit 2) defaults to true. */
    public static void toggle(boolean checked, N1.c_2 onChange, boolean enabled, G.p_2 c, int changed, int defaults) {
        SwitchKt.Switch(checked, onChange, null, (defaults & 4) != 0 || enabled, c, 0);
    }

    /** A row of title and value, clickable when onClick is given, ending in trailing (a Function2 composable) if given. */
    public static void SettingRow(String title, String value, long color, N1.a_2 onClick, Object trailing, G.p_2 c, int changed, int defaults) {
        node(c, false, onClick == null ? null : androidx.compose.foundation.a_2.d(S.l_2.a, false, null, onClick, 7));
        text(c, title);
        if (value != null) {
            text(c, value);
        }
        if (trailing != null) {
            ((Function2) trailing).invoke(c, 0);
        }
        c.p(true);
    }

    public static void spacer(int changed, G.p_2 c) {
    }

    public static void divider(int changed, G.p_2 c) {
        spacer(changed, c);
    }

    public static void progressBar(float fraction, long color, S.o_2 modifier, G.p_2 c, int changed) {
    }

    public static void listItem(N1.e_2 content, G.p_2 c, int changed) {
        content.g(c, 6);
    }

    public static void statRow(String label, String value, S.o_2 modifier, G.p_2 c, int changed) {
        node(c, true, modifier);
        text(c, label);
        text(c, value);
        c.p(true);
    }

    /** One row per (name, seconds, colour) Triple. */
    public static void splitList(List entries, G.p_2 c, int changed) {
        for (Object o : entries) {
            z1.l_2 entry = (z1.l_2) o;
            node(c, false, null);
            text(c, (String) entry.d);
            text(c, UiHelpers.formatSeconds(((Number) entry.e).longValue()));
            c.p(true);
        }
    }

    /** One row per (day, seconds) Pair. */
    public static void activityChart(List days, Object modifier, G.p_2 c, int changed) {
        for (Object o : days) {
            z1.g_2 day = (z1.g_2) o;
            node(c, false, null);
            text(c, (String) day.d);
            text(c, UiHelpers.formatSeconds(((Number) day.e).longValue()));
            c.p(true);
        }
    }

    public static void titledBlock(String title, String subtitle, S.o_2 modifier, G.p_2 c, int changed) {
        c.R(-1880946071);
        node(c, true, modifier);
        text(c, title);
        if (subtitle != null) {
            text(c, subtitle);
        }
        c.p(true);
        G.t0 scope = c.r();
        if (scope != null) {
            scope.d = new SectionContent(title, subtitle, modifier, changed, 0);
        }
    }

    public static ArrayList toDisplayList(List buckets) {
        ArrayList rows = new ArrayList(buckets.size());
        for (Object o : buckets) {
            Bucket b = (Bucket) o;
            rows.add(new UsageEntry(b.name, b.name, b.seconds, UiHelpers.formatSeconds(b.seconds), 0L, null, null, 240));
        }
        return rows;
    }

    /** The three tabs; a tap calls onSelect with the tab. */
    public static void TabBar(Tab current, N1.c_2 onSelect, G.p_2 c, int changed) {
        c.R(-1267347787);
        node(c, false, null);
        for (Tab tab : Tab.values()) {
            c.Q(tab.ordinal());
            boolean invalid = c.f(onSelect);
            Object onClick = c.G();
            if (invalid || onClick == G.l_2.a) {
                onClick = new ActionRunner(0, onSelect, tab);
                c.Z(onClick);
            }
            c.p(false);
            D.Y_2.c((N1.a_2) onClick, null, false, null, null, null, label(tab.name()), c, 0);
        }
        c.p(true);
        G.t0 scope = c.r();
        if (scope != null) {
            scope.d = new BoundInvoker(0, 0, current, onSelect);
        }
    }

    public static void ItemList(ArrayList items, S.o_2 modifier, G.p_2 c, int changed) {
        c.R(-1017398853);
        node(c, true, modifier);
        for (Object item : items) {
            text(c, String.valueOf(item));
        }
        c.p(true);
        G.t0 scope = c.r();
        if (scope != null) {
            scope.d = new BoundInvoker(0, 1, items, modifier);
        }
    }

    /** The full-screen box around content (a Function3 of BoxScope). */
    public static void FullScreen(N1.f content, G.p_2 c, int changed) {
        c.T();
        if (c.O_3) {
            c.l(r0.j_2.b);
        } else {
            c.c0();
        }
        G.d_2.P(c, r0.j_2.f, r.m_2.e(S.b_2.d, false));
        G.d_2.P(c, r0.j_2.d, androidx.compose.foundation.layout.c_2.b);
        content.e(BOX, c, 6);
        c.p(true);
    }

    public static void loading(int changed, G.p_2 c) {
        text(c, "Loading\u2026");
    }

    /** The root screen: the activity's ClockViewModel, its flows as states, the remembered tab and apps-editor flag. */
    public static void screen(Object viewModel, G.p_2 c, int changed) {
        c.R(1596396045);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ClockViewModel vm = viewModel != null ? (ClockViewModel) viewModel : new ViewModelProvider((ViewModelStoreOwner) context).get(ClockViewModel.class);
        c0_2 uiState = SnapshotStateKt.collectAsState(vm.getUiState(), c);
        c0_2 authState = SnapshotStateKt.collectAsState(vm.getAuthState(), c);
        c0_2 appsState = SnapshotStateKt.collectAsState(vm.getTrackedApps(), c);
        c0_2 mainState = SnapshotStateKt.collectAsState(vm.getMainState(), c);
        c0_2 tab = (c0_2) Q1.a_2.e0(new Object[0], null, new InitialStateFactory(0), c, 3072, 6);
        c0_2 appsEditorOpen = (c0_2) Q1.a_2.e0(new Object[0], null, new InitialStateFactory(1), c, 3072, 6);
        new ScreenHost(vm, tab, appsEditorOpen, uiState, authState, appsState, context, mainState).g(c, 0);
        c.r();
    }

    public static S.o_2 verticalScroll(S.o_2 modifier, Object state) {
        return b.w_2.a0(modifier, state);
    }

    public static Object rememberScrollState(G.p_2 c) {
        return b.w_2.S(c);
    }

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
                    O.f.b(637109835, new ArchiveButton((DashboardKey) picked, (N1.c_2) archiveProject, (N1.c_2) archiveSite, selection), c), null,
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
