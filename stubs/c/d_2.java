/* Stand-in for the restart lambda of androidx.activity.compose.BackHandler. */
package c;

/**
 * Re-runs installBackHandler with the captured arguments, with bit 1 set in changed.
 */
public final class d_2 implements N1.e_2 {
    public final boolean enabled;
    public final N1.a_2 onBack;
    public final int changed;

    public d_2(boolean enabled, N1.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.usage.UsageUtils.installBackHandler(enabled, onBack, (G.p_2) composer, G.d_2.S(changed | 1));
        return z1.n_2.a;
    }
}
