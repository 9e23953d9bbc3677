/* Stand-in for androidx.compose.ui.graphics RectHelper_android (toAndroidRect). */
package graphics;

import android.graphics.Rect;

/**
 * Truncates the float edges to ints for an android Rect.
 */
public final class Bounds {
    private Bounds() {
    }

    public static Rect toRect(geometry.FocusNode r) {
        return new Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
    }
}
