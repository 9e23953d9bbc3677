/* Stand-in for androidx.compose.ui.draw.PainterModifierKt (paint) under the obfuscated name a_2. */
package androidx.compose.ui.draw;

public final class a_2 {
    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) */
    public static S.o_2 d(S.o_2 m, e0.b_2 painter, S.c_2 alignment, p0.i_2 contentScale, float alpha, Object colorFilter) {
        return m.g(new S.o_2("paint", painter, alignment, contentScale, alpha));
    }
}
