/* Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its obfuscated name Z.v_2. */
package Z;

public class v_2 {
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) of a packed sRGB colour. */
    public static long b(long color, float alpha) {
        return ((color >>> 32 & 0xFFFFFFL) | (long) (int) (alpha * 255 + 0.5f) << 24) << 32;
    }
}
