/* Stand-in for androidx.compose.ui.geometry.CornerRadius (value class: x and y packed as two floats, see a.a_2.a). */
package Y;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
