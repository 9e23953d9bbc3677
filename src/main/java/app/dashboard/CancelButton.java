/*
 * Emits one dismiss button chosen by kind, each wired to a StateSetter over the shared scope: kind
 * 0 is a ghost "Cancel" button with code 10, kind 1 a Y_2.c button whose content is a
 * ToggleTextButton with code 12, and any other kind a ghost "Cancel" button with code 15.
 */
package app.dashboard;

import D.Y_2;

import G.c0_2;

import app.ui.ButtonVariant;
import app.clock.ui.StateSetter;
import ui.UsageStatsHelper;
import app.screentime.ToggleTextButton;

// Dialog dismiss buttons that update the given state, chosen by kind.
public final class CancelButton implements N1.e_2 {

	/**
	 * 0 and 1 select their own button; all other values share the last branch.
	 */
	public final int kind;
	public final c0_2 scope;

	public CancelButton(c0_2 scope, int kind) {
		this.kind = kind;
		this.scope = scope;
	}

	@Override
	public final Object g(Object arg0, Object arg1) {
		switch (kind) {
			case 0 -> {
				G.p_2 $composer = (G.p_2) arg0;
				int i = ((Number) arg1).intValue();
				if (((i & 3) == 2) && $composer.x()) {
					$composer.L();
				} else {
					$composer.Q(637120507);
					Object it$iv$iv = $composer.G();
					// Here the click object is built only when G() returns G.l_2.a, with no check
					// on scope, so a later scope does not replace the stored StateSetter.
					if ((it$iv$iv == G.l_2.a)) {
						Object value$iv$iv = new StateSetter(scope, 10);
						$composer.Z(value$iv$iv);
						it$iv$iv = value$iv$iv;
					}
					N1.a_2 onClick = (N1.a_2) it$iv$iv;
					$composer.p(false);
					UsageStatsHelper.button("Cancel", onClick, null, ButtonVariant.Ghost, false, true, $composer, 199734, 20);
				}
				return z1.n_2.a;
			}
			case 1 -> {
				G.p_2 $composer = (G.p_2) arg0;
				int i = ((Number) arg1).intValue();
				if (((i & 3) == 2) && $composer.x()) {
					$composer.L();
				} else {
					$composer.Q(918248271);
					c0_2 helpText = scope;
					// Rebuilt when f flags scope as changed or G() returns the G.l_2.a marker.
					boolean invalid$iv$iv2 = $composer.f(helpText);
					Object it$iv$iv2 = $composer.G();
					if ((invalid$iv$iv2) || (it$iv$iv2 == G.l_2.a)) {
						Object value$iv$iv2 = new StateSetter(helpText, 12);
						$composer.Z(value$iv$iv2);
						it$iv$iv2 = value$iv$iv2;
					}
					N1.a_2 onClick = (N1.a_2) it$iv$iv2;
					$composer.p(false);
					// The click object and the ToggleTextButton content are both built over the
					// same scope.
					Y_2.c(onClick, null, false, null, null, null, O.f.b(1885666148, new ToggleTextButton(helpText, 1), $composer), $composer,
							805306368
					);
				}
				return z1.n_2.a;
			}
			default -> {
				G.p_2 $composer = (G.p_2) arg0;
				int i = ((Number) arg1).intValue();
				if (((i & 3) == 2) && $composer.x()) {
					$composer.L();
				} else {
					$composer.Q(1296897720);
					c0_2 helpText = scope;
					boolean invalid$iv$iv3 = $composer.f(helpText);
					Object it$iv$iv3 = $composer.G();
					if ((invalid$iv$iv3) || (it$iv$iv3 == G.l_2.a)) {
						Object value$iv$iv3 = new StateSetter(helpText, 15);
						$composer.Z(value$iv$iv3);
						it$iv$iv3 = value$iv$iv3;
					}
					N1.a_2 onClick2 = (N1.a_2) it$iv$iv3;
					$composer.p(false);
					UsageStatsHelper.button("Cancel", onClick2, null, ButtonVariant.Ghost, false, true, $composer, 199686, 20);
				}
				return z1.n_2.a;
			}
		}
	}
}
