/*
 * Draws the header of the apps panel as a three-argument content block: a row holding a column
 * with a title and a summary line, followed by a switch. The summary text is derived from showAll,
 * trackedCount and the size of state.apps, and the switch reports changes through onToggle. Each
 * node is emitted with the same sequence on the composer: T(), then l or c0, then the policy,
 * locals, key hash and modifier setters, closed later by p(true).
 */
package app.tracking.ui;

import A0.M_2;

import B.m_2;

import D.q0_2;

import G.n0_2;
import G.p_2;

import O1.i_2;

import S.l_2;
import S.o_2;

import ui.UsageStatsHelper;

import r.Y_2;
import r.Z_2;
import r.a0_2;
import r.q_2;
import r.s_2;
import r.t_2;

import r0.h_2;
import r0.j_2;
import r0.k_2;

import z1.n_2;

import app.clock.ui.AppsState;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Panel header: the "ALL APPS" title, a summary of how many apps are tracked and the switch
 * that tracks every app.
 */
public final class TrackerPanel implements N1.f {
    /**
     * showAll takes precedence over trackedCount when choosing the summary, and it is also the
     * value shown by the switch.
     */
    public final boolean showAll;
    public final N1.c_2 onToggle;
    public final AppsState state;
    public final int trackedCount;

    public TrackerPanel(boolean showAll, N1.c_2 onToggle, AppsState state, int trackedCount) {
        this.showAll = showAll;
        this.onToggle = onToggle;
        this.state = state;
        this.trackedCount = trackedCount;
    }

    @Override
    public Object e(Object obj, Object obj1, Object obj2) {
        t_2 scope = (t_2) obj;
        p_2 composer = (p_2) obj1;
        int intValue = ((Number) obj2).intValue();
        i_2.e(scope, "$this$Panel");
        // When the flags masked with 17 equal 16 and composer.x() returns true, only composer.L()
        // runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.f alignment = S.b_2.n;
            l_2 baseModifier = l_2.a;
            Z_2 rowPolicy = Y_2.b(r.i_2.a, alignment, composer, 48);
            int i = composer.P;
            n0_2 locals = composer.m();
            o_2 rowModifier = S.a_2.c(composer, baseModifier);
            k_2.c.getClass();
            r0.i_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = j_2.f;
            G.d_2.P(composer, setPolicy, rowPolicy);
            h_2 setLocals = j_2.e;
            G.d_2.P(composer, setLocals, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash setter runs for a new node, or when the value read by composer.G()
            // differs from the position captured in i.
            if (composer.O_3 || !i_2.a(composer.G(), Integer.valueOf(i))) {
                m_2.j(i, composer, i, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            G.d_2.P(composer, setModifier, rowModifier);
            o_2 weighted = a0_2.a(1.0F);
            s_2 columnPolicy = q_2.a(r.i_2.c, S.b_2.o, composer, 0);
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
            if (composer.O_3 || !i_2.a(composer.G(), Integer.valueOf(i2))) {
                m_2.j(i2, composer, i2, setKeyHash);
            }
            G.d_2.P(composer, setModifier, columnModifier);
            M_2 headerStyle = M_2.a(AppTypography.heading, AppColors.accent, 0L, null, null, 0L, null, 0L, null, 16777214);
            q0_2.b("ALL APPS", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65534);
            // With showAll false, trackedCount 3 and 10 apps, the label reads "3 on, 7 off"; a
            // trackedCount of 0 shows the prompt text instead.
            String accurateCountLabel = this.showAll ? "Every app on this list is tracked" :
                    this.trackedCount == 0 ? "Nothing is tracked. Switch on the apps you want below." :
                            this.trackedCount + " on, " + (this.state.apps.size() - this.trackedCount) + " off";
            M_2 summaryStyle = M_2.a(AppTypography.body, 0L, Q1.a_2.R(15), null, null, 0L, null, 0L, null, 16777213);
            q0_2.b(accurateCountLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65534);
            // This p(true) pairs with the column opened above, and the one after the switch pairs
            // with the row, matching the two T() calls.
            composer.p(true);
            // hasApps is false for an empty list and is passed to the switch together with showAll
            // and onToggle.
            boolean hasApps = !this.state.apps.isEmpty();
            UsageStatsHelper.toggle(this.showAll, this.onToggle, hasApps, composer, 0, 0);
            composer.p(true);
        }
        return n_2.a;
    }
}
