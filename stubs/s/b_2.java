/* Stand-in for the LazyColumn restart lambda s.b_2: runs UsageUtils.renderPanel again with the held arguments. */
package s;

public final class b_2 implements N1.e_2 {
    final S.o_2 modifier;
    final t_2 state;
    final r.U_2 padding;
    final r.g_2 arrangement;
    final S.e_2 alignment;
    final p.m_2 fling;
    final boolean scrollEnabled;
    final N1.c_2 content;
    final int changed, defaults;

    public b_2(S.o_2 modifier, t_2 state, r.U_2 padding, r.g_2 arrangement, S.e_2 alignment, p.m_2 fling, boolean scrollEnabled, N1.c_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object g(Object composer, Object force) {
        app.usage.UsageUtils.renderPanel(changed | 1, defaults, (G.p_2) composer, content, alignment, modifier, fling, arrangement, padding, state,
                scrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
