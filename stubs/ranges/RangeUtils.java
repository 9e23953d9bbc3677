/* Stand-in for androidx.compose.ui.text.TextRange.equals-impl0: two packed text ranges are the same. */
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
