/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), box measure policy) under its obfuscated name r.m_2. */
package r;

public final class m_2 implements p0.G_2 {
    public final S.c_2 a;
    public final boolean b;

    m_2(S.c_2 alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    /** Box(modifier) without content: nothing to record. */
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static p0.G_2 e(S.c_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment, propagateMinConstraints);
    }
}
