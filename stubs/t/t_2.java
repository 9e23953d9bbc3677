/* Stand-in for the LazyLayout restart lambda t.t_2: runs UsageUtils.renderList again with the held arguments. */
package t;

public final class t_2 implements N1.e_2 {
    final U1.c_2 items;
    final S.o_2 modifier;
    final A_2 state;
    final N1.e_2 measure;
    final int changed;

    public t_2(U1.c_2 items, S.o_2 modifier, A_2 state, N1.e_2 measure, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.measure = measure;
        this.changed = changed;
    }

    public Object g(Object composer, Object force) {
        app.usage.UsageUtils.renderList(items, modifier, state, measure, (G.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
