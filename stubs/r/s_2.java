/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name r.s_2 (held, nothing measured). */
package r;

public final class s_2 implements p0.G_2 {
    public final g_2 a;
    public final S.e_2 b;

    public s_2(g_2 arrangement, S.e_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
