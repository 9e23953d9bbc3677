/* Stand-in for the restart lambda of androidx.compose.foundation.Image (UsageUtils.renderBox). */
package n;

public final class Y_2 implements N1.e_2 {
    public final e0.b_2 painter;
    public final S.o_2 modifier;
    public final S.c_2 alignment;
    public final p0.i_2 contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public Y_2(e0.b_2 painter, S.o_2 modifier, S.c_2 alignment, p0.i_2 contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.usage.UsageUtils.renderBox(painter, modifier, alignment, contentScale, alpha, (G.p_2) composer, G.d_2.S(changed | 1), defaults);
        return z1.n_2.a;
    }
}
