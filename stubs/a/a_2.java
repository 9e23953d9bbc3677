/* Stand-in for an R8-merged class: androidx.core.util.Preconditions.checkNotNull (k) and the
 * androidx.compose.ui.geometry CornerRadius(x, y) / Offset packing (a). */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Packs two floats into a long as Compose does: x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
