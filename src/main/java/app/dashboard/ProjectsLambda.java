/*
 * Builds the archived projects-and-sites section in three nested layers chosen by kind. The
 * default kind emits a column with a spacer and a UsageStatsHelper.Panel whose content is a kind-1
 * instance; kind 1 draws the "Archived" title and an E_2.a flow layout whose content is a kind-0
 * instance; kind 0 emits a chip per project, then one per site. Every layer passes the same
 * UserProfile and callbacks down unchanged.
 */
package app.dashboard;

import G.W_2;
import G.n0_2;

import java.util.Iterator;
import java.util.List;

import r.E_2;
import r.K_2;
import r.L_2;

import app.tracker.UserProfile;
import ui.UsageStatsHelper;

// Archived projects and sites: chip row (kind 0), panel body (kind 1) and list item (other kinds).
public final class ProjectsLambda implements N1.f {

	public final int kind;
	public final UserProfile profile;
	/**
	 * Its i receives a project string when that chip's ClickAction runs; onSiteClick does the same
	 * for sites.
	 */
	public final N1.c_2 onProjectClick;
	public final N1.c_2 onSiteClick;

	public ProjectsLambda(UserProfile profile,
			N1.c_2 onProjectClick, N1.c_2 onSiteClick,
			int kind) {
		this.kind = kind;
		this.profile = profile;
		this.onProjectClick = onProjectClick;
		this.onSiteClick = onSiteClick;
	}

	@Override
	public final Object e(Object arg0, Object arg1, Object arg2) {
		switch (kind) {
			case 0 -> {
				L_2 $this$FlowRow = (L_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int i = ((Number) arg2).intValue();
				O1.i_2.e($this$FlowRow, "$this$FlowRow");
				if ((i & 0x11) != 16 || !$composer.x()) {
					$composer.Q(-442437982);
					W_2 empty = G.l_2.a;
					// Projects come first, then sites, each chip labelled with a prefix and a
					// middle dot; a project p gives "Project · p".
					Iterator iterator = profile.excludedProjects.iterator();
					while (iterator.hasNext()) {
						String p = (String) iterator.next();
						String label = "Project \u00b7 " + p;
						$composer.Q(-898157189);
						// A chip's ClickAction is rebuilt only when f flags onProjectClick or p as
						// changed, or G() returns the empty marker; otherwise the stored one is
						// reused.
						boolean invalid$iv$iv0 = $composer.f(onProjectClick) | $composer.f(p);
						Object it$iv$iv = $composer.G();
						if ((invalid$iv$iv0) || (it$iv$iv == empty)) {
							Object value$iv$iv = new ClickAction(0, p, onProjectClick);
							$composer.Z(value$iv$iv);
							it$iv$iv = value$iv$iv;
						}
						N1.a_2 onClick = (N1.a_2) it$iv$iv;
						$composer.p(false);
						UsageStatsHelper.Chip(label, false, 0L, onClick, $composer, 0, 6);
					}
					// Closes the group opened by Q(-442437982) before the loop, so project chips
					// sit inside that group while the site chips that follow do not.
					$composer.p(false);
					// profile.excludedSites is cast to List<String>; a non-String element throws
					// ClassCastException in this loop.
					for (String q : (List<String>) profile.excludedSites) {
						String str = "Site \u00b7 " + q;
						$composer.Q(-898153864);
						boolean invalid$iv$iv3 = $composer.f(onSiteClick) | $composer.f(q);
						Object it$iv$iv2 = $composer.G();
						if ((invalid$iv$iv3) || (it$iv$iv2 == empty)) {
							Object value$iv$iv2 = new ClickAction(1, q, onSiteClick);
							$composer.Z(value$iv$iv2);
							it$iv$iv2 = value$iv$iv2;
						}
						N1.a_2 onClick2 = (N1.a_2) it$iv$iv2;
						$composer.p(false);
						UsageStatsHelper.Chip(str, false, 0L, onClick2, $composer, 0, 6);
					}
				} else {
					$composer.L();
				}
				return z1.n_2.a;
			}
			case 1 -> {
				r.t_2 $this$Panel = (r.t_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $dirty = ((Number) arg2).intValue();
				O1.i_2.e($this$Panel, "$this$Panel");
				if (($dirty & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					UsageStatsHelper.sectionTitle("Archived", null, "tap to restore", 0L, $composer, 390, 10);
					S.l_2 modifier = S.l_2.a;
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
					K_2 shape$iv$iv = r.i_2.a;
					float unit = 8;
					// The same profile and callbacks with kind 0 make the chips the flow layout's
					// content; unit 8 feeds both r.f spacing arguments.
					N1.e_2 content$iv = O.f.b(282140403, new ProjectsLambda(profile,
							onProjectClick,
							onSiteClick,
							0
					), $composer);
					E_2.a(null, new r.f(unit), new r.f(unit), 0, 0, null, content$iv, $composer, 1573296);
				}
				return z1.n_2.a;
			}
			default -> {
				s.c_2 gridScope = (s.c_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $dirty = ((Number) arg2).intValue();
				O1.i_2.e(gridScope, "$this$item");
				if (($dirty & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					S.l_2 m = S.l_2.a;
					r.s_2 hctor$iv = r.q_2.a(r.i_2.c, S.b_2.o, $composer, 0);
					int compositeKeyHash$iv = $composer.P;
					n0_2 localMap$iv = $composer.m();
					S.o_2 modifier$iv$iv = S.a_2.c($composer, m);
					r0.k_2.c.getClass();
					r0.i_2 factory$iv$iv = r0.j_2.b;
					$composer.T();
					if ($composer.O_3) {
						$composer.l(factory$iv$iv);
					} else {
						$composer.c0();
					}
					G.d_2.P($composer, r0.j_2.f, hctor$iv);
					G.d_2.P($composer, r0.j_2.e, localMap$iv);
					r0.h_2 setCompositeKeyHash$iv$iv = r0.j_2.g;
					if ($composer.O_3
							|| !O1.i_2.a($composer.G(), compositeKeyHash$iv)) {
						B.m_2.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
					}
					G.d_2.P($composer, r0.j_2.d, modifier$iv$iv);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(m, 14));
					UsageStatsHelper.panel(null, null, 0L, 0L, 0.0F, O.f.b(-281344584, new ProjectsLambda(profile, onProjectClick, onSiteClick, 1
					), $composer), $composer, 196608, 31);
					// Closes the column opened by T() above; the spacer and Panel must be emitted
					// before it to end up inside that column.
					$composer.p(true);
				}
				return z1.n_2.a;
			}
		}
	}
}
