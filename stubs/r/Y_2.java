/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name r.Y_2. */
package r;

public final class Y_2 {
    public static Z_2 b(K_2 arrangement, S.f alignment, G.p_2 composer, int changed) {
        return new Z_2(arrangement, alignment);
    }
}
