/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name r.Z_2 (held, nothing measured). */
package r;

public final class Z_2 implements p0.G_2 {
    public final K_2 a;
    public final S.f b;

    public Z_2(K_2 arrangement, S.f alignment) {
        a = arrangement;
        b = alignment;
    }
}
