/* Stand-in for androidx.compose.ui.unit.Dp under the invented name units.Dp. */
package units;

public final class Dp {
    /** Dp.equals-impl0 */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
