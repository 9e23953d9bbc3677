/* Stand-in for the LazyLayout content lambda b_2: the stand-in's lazy list (b.w_2.r) composes its items itself, so this records nothing. */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements N1.e_2 {
    public final Object a, b, c, d;

    public b_2(t.A_2 prefetchState, S.o_2 modifier, N1.e_2 measurePolicy, G.c0_2 itemProvider) {
        a = prefetchState;
        b = modifier;
        c = measurePolicy;
        d = itemProvider;
    }

    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
