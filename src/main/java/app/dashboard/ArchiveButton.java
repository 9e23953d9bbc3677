/*
 * Emits an "Archive" button whose click object is an ActionRunner2 built from the view model,
 * both callbacks, the scope and code 1. It is rebuilt only when h or f flags key, onArchive
 * or onRestore as changed, or G() returns G.l_2.a.
 */
package app.dashboard;

import G.c0_2;

import app.clock.ui.ActionRunner2;
import ui.UsageStatsHelper;

// "Archive" button of the archive dialog.
public final class ArchiveButton implements N1.e_2 {

	public final DashboardKey key;
	public final N1.c_2 onArchive;
	public final N1.c_2 onRestore;
	/**
	 * Handed to ActionRunner2 but not checked for changes, so a new scope alone keeps the stored
	 * click object.
	 */
	public final c0_2 scope;

	public ArchiveButton(DashboardKey key, N1.c_2 onArchive, N1.c_2 onRestore, c0_2 scope) {
		this.key = key;
		this.onArchive = onArchive;
		this.onRestore = onRestore;
		this.scope = scope;
	}

	@Override
	public final Object g(Object arg0, Object arg1) {
		G.p_2 $composer = (G.p_2) arg0;
		int i = ((Number) arg1).intValue();
		// Skips through L() only when the low two bits of i equal 2 and $composer.x() is true.
		if (((i & 3) == 2) && $composer.x()) {
			$composer.L();
		} else {
			$composer.Q(637109835);
			DashboardKey key = this.key;
			boolean invalid$iv$iv2 = $composer.h(key)
					| $composer.f(onArchive)
					| $composer.f(onRestore);
			Object it$iv$iv2 = $composer.G();
			if ((invalid$iv$iv2) || (it$iv$iv2 == G.l_2.a)) {
				Object value$iv$iv2 = new ActionRunner2(key, onArchive, onRestore, scope, 1);
				$composer.Z(value$iv$iv2);
				it$iv$iv2 = value$iv$iv2;
			}
			N1.a_2 onClick = (N1.a_2) it$iv$iv2;
			$composer.p(false);
			UsageStatsHelper.button("Archive", onClick, null, null, false, true, $composer, 196614, 28);
		}
		return z1.n_2.a;
	}
}
