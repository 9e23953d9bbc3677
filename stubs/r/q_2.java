/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name r.q_2. */
package r;

public final class q_2 {
    public static s_2 a(g_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
