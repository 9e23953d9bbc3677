/* Stand-in for R8's unboxed-enum helpers of androidx.compose.ui.platform.actionmodecallback.MenuItemOption
 * (Copy, Paste, Cut, SelectAll): an unboxed value is ordinal + 1, 0 being null; b = ordinal(). */
package m;

public final class j_2 {
    private j_2() {
    }

    public static int b(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException("MenuItemOption is null");
        }
        return unboxed - 1;
    }
}
