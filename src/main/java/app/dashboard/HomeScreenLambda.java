/*
 * Renders one of three dashboard pieces through e, chosen by kind: the header with title,
 * headline, one chip per TimeRange and a coloured bar (0); the tracking row with dot, status texts
 * and switch (1); or the account rows ending in sign-out (any other kind). The untyped state and
 * action fields are cast per branch, so a caller must pair kind with matching objects:
 * DashboardState and N1.c_2 for 0, ClockUiState and N1.c_2 for 1, ClockUiState and c0_2 otherwise.
 */
package app.dashboard;

import D.q0_2;

import G.c0_2;
import G.n0_2;

import java.util.Iterator;

import r.Y_2;
import r.Z_2;
import r.a0_2;

import app.clock.ui.Account;
import app.clock.ui.ActionRunner;
import app.clock.ui.ClockUiState;
import app.clock.ui.DashboardState;
import app.clock.ui.StateSetter;
import app.clock.ui.TimeRange;
import ui.UsageStatsHelper;
import app.theme.ColorPalette;
import app.theme.TextStyles;

// Composable content of the dashboard: header item (kind 0), tracking panel (kind 1) and account panel (other kinds).
public final class HomeScreenLambda implements N1.f {

	/**
	 * Branch selector for e; only 0 and 1 are singled out, every other value reaches the account
	 * branch.
	 */
	public final int kind;
	/**
	 * Cast in e to DashboardState for kind 0 and to ClockUiState for all other kinds; a mismatched
	 * object fails with ClassCastException when that branch runs.
	 */
	public final Object state;
	/**
	 * Cast to N1.c_2 for the range chips and the tracking switch, and to c0_2 for the sign-out
	 * row.
	 */
	public final Object action;

	public HomeScreenLambda(int kind, Object state, Object action) {
		this.kind = kind;
		this.state = state;
		this.action = action;
	}

	@Override
	public final Object e(Object arg0, Object arg1, Object arg2) {
		switch (kind) {
			case 0 -> {
				s.c_2 item = (s.c_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $changed = ((Number) arg2).intValue();
				O1.i_2.e(item, "$this$item");
				// The body is skipped through L() only when the 0x11 bits of $changed equal 16 and
				// $composer.x() is true; every other case emits it in full.
				if (($changed & 0x11) != 16 || !$composer.x()) {
					S.l_2 modifier = S.l_2.a;
					r.s_2 vtop$iv = r.q_2.a(r.i_2.c, S.b_2.o, $composer, 0);
					int compositeKeyHash$iv = $composer.P;
					n0_2 localMap$iv = $composer.m();
					S.o_2 modifier$iv$iv = S.a_2.c($composer, modifier);
					r0.k_2.c.getClass();
					r0.i_2 factory$iv$iv = r0.j_2.b;
					// Each T() opens a node, filled by l(factory) when O_3 is set and by c0()
					// otherwise, and is matched by a later p(true): this one by the branch's last
					// p(true), the chip row's by the p(true) right after the chip group.
					$composer.T();
					if ($composer.O_3) {
						$composer.l(factory$iv$iv);
					} else {
						$composer.c0();
					}
					r0.h_2 setMeasurePolicy$iv$iv = r0.j_2.f;
					G.d_2.P($composer, setMeasurePolicy$iv$iv, vtop$iv);
					r0.h_2 setResolvedCompositionLocals$iv$iv = r0.j_2.e;
					G.d_2.P($composer, setResolvedCompositionLocals$iv$iv, localMap$iv);
					r0.h_2 setCompositeKeyHash$iv$iv = r0.j_2.g;
					if ($composer.O_3 || !O1.i_2.a($composer.G(), compositeKeyHash$iv)) {
						B.m_2.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
					}
					r0.h_2 modifier$iv$iv$iv = r0.j_2.d;
					G.d_2.P($composer, modifier$iv$iv$iv, modifier$iv$iv);
					DashboardState dashboard = (DashboardState) state;
					UsageStatsHelper.sectionTitle("Dashboard", null, dashboard.loading
							? "syncing\u2026"
							: "all devices", 0L, $composer, 6, 10);
					float gap = 10;
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
					UsageStatsHelper.Headline("What you actually ", "worked on", ".", 0, $composer, 438, 8);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
					Z_2 row = Y_2.b(new r.f(8), S.b_2.m, $composer, 6);
					int compositeKeyHash2 = $composer.P;
					n0_2 locals = $composer.m();
					S.o_2 modifier$iv$iv2 = S.a_2.c($composer, modifier);
					$composer.T();
					if ($composer.O_3) {
						$composer.l(factory$iv$iv);
					} else {
						$composer.c0();
					}
					G.d_2.P($composer, setMeasurePolicy$iv$iv, row);
					G.d_2.P($composer, setResolvedCompositionLocals$iv$iv, locals);
					if ($composer.O_3 || !O1.i_2.a($composer.G(), compositeKeyHash2)) {
						B.m_2.j(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv$iv);
					}
					G.d_2.P($composer, modifier$iv$iv$iv, modifier$iv$iv2);
					// The group opened here and closed by the p(false) after the loop wraps every
					// chip, one per element of TimeRange.ALL in iteration order.
					$composer.Q(-2057222415);
					Iterator iterator = TimeRange.ALL.iterator();
					while (iterator.hasNext()) {
						TimeRange range = (TimeRange) iterator.next();
						String label = W1.l_2.w0(range.label, "Last ", "");
						// Identity comparison: a chip is marked active only when dashboard.range
						// is that same range object.
						boolean active = dashboard.range == range;
						$composer.Q(-442491821);
						N1.c_2 onSelect = (N1.c_2) action;
						// The chip's ActionRunner is rebuilt only when f reports onSelect or range
						// as changed, or G() returns the G.l_2.a marker; otherwise the stored
						// object is reused.
						boolean invalid$iv$iv0 = $composer.f(onSelect)
								| $composer.f(range);
						Object it$iv$iv = $composer.G();
						if ((invalid$iv$iv0) || (it$iv$iv == G.l_2.a)) {
							Object value$iv$iv = new ActionRunner(5, onSelect, range);
							$composer.Z(value$iv$iv);
							it$iv$iv = value$iv$iv;
						}
						N1.a_2 onClick = (N1.a_2) it$iv$iv;
						$composer.p(false);
						UsageStatsHelper.Chip(label, active, 0L, onClick, $composer, 0, 4);
					}
					$composer.p(false);
					$composer.p(true);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
					// The bar colour is the only part after the chips that follows
					// dashboard.loading: Z.v_2.b applied to ColorPalette.accent with 0.6F while
					// loading, ColorPalette.line otherwise.
					S.o_2 trackerBlockMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
							androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 2), (dashboard.loading
							? Z.v_2.b(ColorPalette.accent, 0.6F)
							: ColorPalette.line), Z.L_2.a_3);
					r.m_2.a(trackerBlockMod, $composer, 0);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
					$composer.p(true);
				} else {
					$composer.L();
				}
				return z1.n_2.a;
			}
			case 1 -> {
				r.t_2 $this$Panel = (r.t_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $changed = ((Number) arg2).intValue();
				O1.i_2.e($this$Panel, "$this$Panel");
				if (($changed & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					S.f verticalAlignment = S.b_2.n;
					S.l_2 modifier = S.l_2.a;
					Z_2 vtop$iv = Y_2.b(r.i_2.a, verticalAlignment, $composer, 48);
					int compositeKeyHash$iv = $composer.P;
					n0_2 localMap$iv = $composer.m();
					S.o_2 modifier$iv$iv = S.a_2.c($composer, modifier);
					r0.k_2.c.getClass();
					r0.i_2 factory$iv$iv = r0.j_2.b;
					$composer.T();
					if ($composer.O_3) {
						$composer.l(factory$iv$iv);
					} else {
						$composer.c0();
					}
					r0.h_2 setMeasurePolicy$iv$iv = r0.j_2.f;
					G.d_2.P($composer, setMeasurePolicy$iv$iv, vtop$iv);
					r0.h_2 setResolvedCompositionLocals$iv$iv = r0.j_2.e;
					G.d_2.P($composer, setResolvedCompositionLocals$iv$iv, localMap$iv);
					r0.h_2 setCompositeKeyHash$iv$iv = r0.j_2.g;
					if ($composer.O_3 || !O1.i_2.a($composer.G(), compositeKeyHash$iv)) {
						B.m_2.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
					}
					r0.h_2 modifier$iv$iv$iv = r0.j_2.d;
					G.d_2.P($composer, modifier$iv$iv$iv, modifier$iv$iv);
					ClockUiState clockUiState = (ClockUiState) state;
					// The dot and the later status label both take their colour from
					// clockUiState.tracking, ColorPalette.active when true and
					// ColorPalette.inactive when false, so the two always agree.
					long tracking = clockUiState.tracking
							? ColorPalette.active
							: ColorPalette.inactive;
					S.o_2 dotMod = androidx.compose.foundation.a_2.b(Q1.a_2.z(androidx.compose.foundation
							.layout.c_2.g(9), w.e_2.a), tracking, Z.L_2.a_3);
					r.m_2.a(dotMod, $composer, 0);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.j(12));
					S.o_2 title = a0_2.a(1.0F);
					r.s_2 alignment$iv = r.q_2.a(r.i_2.c, S.b_2.o, $composer, 0);
					int compositeKeyHash2 = $composer.P;
					n0_2 locals = $composer.m();
					S.o_2 modifier$iv$iv2 = S.a_2.c($composer, title);
					$composer.T();
					if ($composer.O_3) {
						$composer.l(factory$iv$iv);
					} else {
						$composer.c0();
					}
					G.d_2.P($composer, setMeasurePolicy$iv$iv, alignment$iv);
					G.d_2.P($composer, setResolvedCompositionLocals$iv$iv, locals);
					if ($composer.O_3 || !O1.i_2.a($composer.G(), compositeKeyHash2)) {
						B.m_2.j(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv$iv);
					}
					G.d_2.P($composer, modifier$iv$iv$iv, modifier$iv$iv2);
					boolean tracking2 = clockUiState.tracking;
					String tracking3 = tracking2
							? "TRACKING"
							: "PAUSED";
					long color = tracking2
							? ColorPalette.active
							: ColorPalette.inactive;
					A0.M_2 invoke$default = A0.M_2.a(TextStyles.label, color, 0L, null, null, 0L, null, 0L, null, 16777214);
					q0_2.b(tracking3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, invoke$default, $composer, 0, 0, 65534);
					int trackedCount = clockUiState.trackedCount;
					String text;
					// A paused state wins over the count, so trackedCount only matters while
					// tracking is on. Examples: off with 3 apps gives "Turn on to record app
					// time"; on with 0 gives the no-apps line; on with 1 gives "Recording 1 picked
					// app"; on with 2 gives "Recording 2 picked apps".
					if (!tracking2) {
						text = "Turn on to record app time";
					} else if (trackedCount == 0) {
						text = "No apps picked, so nothing is recorded";
					} else {
						text = "Recording " + trackedCount + " picked app" + (trackedCount == 1
								? ""
								: "s");
					}
					A0.M_2 textStyle$iv$iv = TextStyles.body;
					long m = Q1.a_2.R(15);
					// ColorPalette.warning marks exactly the on-with-zero-apps case; every other
					// message uses ColorPalette.textSecondary.
					A0.M_2 invoke$default2 = A0.M_2.a(textStyle$iv$iv, (tracking2) && (trackedCount == 0)
							? ColorPalette.warning
							: ColorPalette.textSecondary, m, null, null, 0L, null, 0L, null, 16777212);
					q0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, invoke$default2, $composer, 0, 0, 65534);
					// This p(true) closes the text column so the switch lands in the outer row,
					// which the following p(true) closes.
					$composer.p(true);
					UsageStatsHelper.toggle(clockUiState.tracking, (N1.c_2) action, false, $composer, 0, 4);
					$composer.p(true);
				}
				return z1.n_2.a;
			}
			default -> {
				r.t_2 $this$Panel = (r.t_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $changed = ((Number) arg2).intValue();
				O1.i_2.e($this$Panel, "$this$Panel");
				if (($changed & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					UsageStatsHelper.sectionTitle("Account", null, null, 0L, $composer, 6, 14);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 8));
					ClockUiState clockUiState = (ClockUiState) state;
					Account account = clockUiState.account;
					String str = account.name;
					// Title fallback: account.name, then account.email when W1.l_2.s0 is true for
					// the name, then "Signed in" when s0 is also true for that email.
					if (W1.l_2.s0(str)) {
						str = account.email;
					}
					String subtitle = W1.l_2.s0(str) ? "Signed in" : str;
					Account current = clockUiState.account;
					String email = current.email;
					// When s0 holds for the name, email is compared with itself, so the second
					// line is null whatever the email holds; with a name that differs from the
					// email, the email shows below it.
					String name = current.name;
					// The e-mail line is shown only when it is not already the title.
					UsageStatsHelper.SettingRow(subtitle, email.equals(W1.l_2.s0(name) ? current.email : name) ? null : email,
							0L, null, null, $composer, 0, 28);
					UsageStatsHelper.divider(0, $composer);
					String server = current.server;
					O1.i_2.e(server, "server");
					// host is W1.l_2.z0 applied with "://" and then W1.l_2.B0 with '/'; when s0
					// holds for that host, the full server string is shown instead.
					String host = W1.l_2.B0(W1.l_2.z0(server, "://"), '/');
					UsageStatsHelper.SettingRow("Server", W1.l_2.s0(host) ? server : host, 0L, null, null, $composer, 6, 28);
					UsageStatsHelper.divider(0, $composer);
					long red = ColorPalette.danger;
					$composer.Q(-1255482730);
					// In this branch action is a c0_2; the StateSetter built from it with 14 is
					// rebuilt only when f reports it changed or G() returns G.l_2.a.
					c0_2 signOutState = (c0_2) action;
					boolean changed = $composer.f(signOutState);
					Object it$iv$iv = $composer.G();
					if (changed || it$iv$iv == G.l_2.a) {
						Object value$iv$iv = new StateSetter(signOutState, 14);
						$composer.Z(value$iv$iv);
						it$iv$iv = value$iv$iv;
					}
					N1.a_2 onClick = (N1.a_2) it$iv$iv;
					$composer.p(false);
					// Only this row carries a click handler and a colour, ColorPalette.danger; the
					// rows above pass 0L and null.
					UsageStatsHelper.SettingRow("Sign out", "Stops tracking on this phone", red, onClick, null, $composer, 54, 16);
				}
				return z1.n_2.a;
			}
		}
	}
}
