/* Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (toAndroidFocusDirection, requestInteropFocus). */
package focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Maps Compose focus directions 1 to 6 to View focus constants and moves Android focus into a
 * view, using FocusFinder to search a group's children.
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: moves Android focus into view in the given direction. */
    public static boolean isNewFocusValid(View view, int direction, Rect rect) {
        if (!(view instanceof ViewGroup) || view instanceof platform.FocusHostView
                || (view.isFocusable() && !view.hasFocus())) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        ViewGroup group = (ViewGroup) view;
        View next = rect != null ? FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction)
                : FocusFinder.getInstance().findNextFocus(group, group.hasFocus() ? group.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction) : view.requestFocus(direction);
    }
}
