/*
 * Shows an offline notice: a section title coloured with ColorPalette.error, the state's error
 * text and a ghost Retry button wired to onRetry. The list-item kind wraps a new kind-0 instance,
 * sharing the same state and onRetry, in a UsageStatsHelper.Panel, so item and body are two uses
 * of one class.
 */
package app.dashboard;

import D.q0_2;

import app.ui.ButtonVariant;
import app.clock.ui.DashboardState;
import ui.UsageStatsHelper;
import app.theme.ColorPalette;
import app.theme.TextStyles;

// Offline notice: the panel body (kind 0) and the list item that shows it in a panel (other kinds).
public final class OfflinePanelLambda implements N1.f {

	/**
	 * 0 renders the panel body; every other value renders the list item that nests a kind-0
	 * instance.
	 */
	public final int kind;
	public final DashboardState state;
	public final N1.a_2 onRetry;

	public OfflinePanelLambda(DashboardState state, N1.a_2 onRetry, int kind) {
		this.kind = kind;
		this.state = state;
		this.onRetry = onRetry;
	}

	@Override
	public final Object e(Object arg0, Object arg1, Object arg2) {
		switch (kind) {
			case 0 -> {
				r.t_2 $this$Panel = (r.t_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $changed = ((Number) arg2).intValue();
				O1.i_2.e($this$Panel, "$this$Panel");
				if (($changed & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					UsageStatsHelper.sectionTitle("Offline", null, null, ColorPalette.error, $composer, 6, 6);
					S.l_2 modifier = S.l_2.a;
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
					// state.error goes straight to q0_2.b with TextStyles.body.
					q0_2.b(state.error, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.body, $composer, 0, 0, 65534);
					r.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
					ButtonVariant variant$iv = ButtonVariant.Ghost;
					UsageStatsHelper.button("Retry", onRetry, null, variant$iv, false, true, $composer, 199686, 20);
				}
				return z1.n_2.a;
			}
			default -> {
				s.c_2 gridScope = (s.c_2) arg0;
				G.p_2 $composer = (G.p_2) arg1;
				int $changed = ((Number) arg2).intValue();
				O1.i_2.e(gridScope, "$this$item");
				if (($changed & 0x11) == 16 && $composer.x()) {
					$composer.L();
				} else {
					long err = ColorPalette.error;
					// Both Panel colours come from ColorPalette.error, the second through Z.v_2.b
					// with 0.35F.
					UsageStatsHelper.panel(null, null, err, Z.v_2.b(err, 0.35F), 0.0F,
							O.f.b(-685105121, new OfflinePanelLambda(state, onRetry, 0), $composer), $composer, 196608, 19);
				}
				return z1.n_2.a;
			}
		}
	}
}
