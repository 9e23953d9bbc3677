/*
 * Renders one row of the lazy app list, invoked with the item scope, an index, the composer and a
 * flag int. The index selects an InstalledApp from the shared items list, and whether its package
 * name is in state.tracked decides the label style, the status text and the switch value. A
 * TrackToggleAction is cached through the composer and rebuilt only when the callback or the item
 * changes, and it carries switch changes to onToggle.
 */
package app.tracking.ui;

import A0.M_2;

import B.m_2;

import D.q0_2;

import G.n0_2;
import G.p_2;

import kotlin.jvm.internal.Lambda;

import S.l_2;
import S.o_2;

import ui.UsageStatsHelper;

import java.util.ArrayList;

import r.Y_2;
import r.Z_2;
import r.a0_2;
import r.i_2;
import r.q_2;
import r.s_2;

import r0.h_2;
import r0.k_2;

import z1.n_2;

import app.clock.ui.AppsState;
import app.theme.AppTypography;
import app.tracker.InstalledApp;

/** One app row: its icon, its label, its tracked status and a switch that toggles tracking. */
public final class AppTrackItem extends Lambda implements N1.g_2 {
    public final AppsState state;
    public final N1.e_2 onToggle;
    /**
     * items is the list whose size was registered for the lazy list, so every index received is
     * within it; any other index makes get throw.
     */
    public final ArrayList items;

    public AppTrackItem(ArrayList items, AppsState state, N1.e_2 onToggle) {
        super(4);
        this.items = items;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object d(Object obj, Object obj1, Object obj2, Object obj3) {
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj1).intValue();
        p_2 composer = (p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Only when the caller left these bits zero, mask 6 is filled with 4 or 2 from
        // composer.f(itemScope), and mask 48 with 32 or 16 from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked value is exactly 146 (128 + 16 + 2) and
        // composer.x() returns true; otherwise the full row is emitted.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            InstalledApp item = (InstalledApp) this.items.get(intValue);
            composer.Q(594707142);
            // contains is read once and drives the label colour, the status text and the switch
            // position, so all three agree within one pass.
            boolean contains = this.state.tracked.contains(item.packageName);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), 0.0f, 10, 1);
            S.f alignment = S.b_2.n;
            Z_2 rowPolicy = Y_2.b(i_2.a, alignment, composer, 48);
            int i = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = S.a_2.c(composer, rowModifier);
            k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = r0.j_2.f;
            G.d_2.P(composer, setPolicy, rowPolicy);
            h_2 setLocals = r0.j_2.e;
            G.d_2.P(composer, setLocals, locals);
            h_2 setKeyHash = r0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.G(), Integer.valueOf(i))) {
                m_2.j(i, composer, i, setKeyHash);
            }
            h_2 setModifier = r0.j_2.d;
            G.d_2.P(composer, setModifier, materialized);
            String packageName = item.packageName;
            String label = item.label;
            app.onboarding.UiHelpers.appIcon(packageName, label, 38, composer, 384);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(14));
            o_2 weighted = a0_2.a(1.0f);
            s_2 columnPolicy = q_2.a(i_2.c, S.b_2.o, composer, 0);
            int i2 = composer.P;
            n0_2 locals2 = composer.m();
            o_2 columnModifier = S.a_2.c(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, setPolicy, columnPolicy);
            G.d_2.P(composer, setLocals, locals2);
            if (composer.O_3 || !O1.i_2.a(composer.G(), Integer.valueOf(i2))) {
                m_2.j(i2, composer, i2, setKeyHash);
            }
            G.d_2.P(composer, setModifier, columnModifier);
            // Untracked apps show their label in the caption colour.
            M_2 labelStyle = contains ? AppTypography.title
                    : M_2.a(AppTypography.title, AppTypography.caption.b(), 0L, null, null, 0L, null, 0L, null, 16777214);
            q0_2.b(label, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55294);
            M_2 captionStyle = AppTypography.caption;
            String statusLabel = contains ? "TRACKED" : "NOT TRACKED";
            M_2 statusStyle = M_2.a(captionStyle, 0L, Q1.a_2.R(10), null, null, 0L, null, 0L, null, 16777213);
            q0_2.b(statusLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.Q(-827097718);
            N1.e_2 biAction = this.onToggle;
            // A non-short-circuit OR makes composer.f run for both values; the cached action is
            // rebuilt when either reports true or when nothing has been stored yet.
            boolean changed = composer.f(biAction) | composer.f(item);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                remembered = new TrackToggleAction(biAction, item);
                composer.Z(remembered);
            }
            N1.c_2 onChange = (N1.c_2) remembered;
            composer.p(false);
            UsageStatsHelper.toggle(contains, onChange, false, composer, 0, 4);
            composer.p(true);
            // The divider is emitted after the row's p(true), outside the row, and the final
            // p(false) pairs with the Q(594707142) at the start.
            UsageStatsHelper.divider(0, composer);
            composer.p(false);
        }
        return n_2.a;
    }
}
