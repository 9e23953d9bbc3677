/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view; focus requests). */
package s0;

import android.content.Context;
import android.view.View;

public class s_2 extends platform.FocusHostView {
    public s_2(Context context) {
        super(context);
    }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) */
    public static Object g(s_2 view, X.b_2 direction, Y.d_2 rect) {
        if (view.isFocused() || view.hasFocus()) {
            return Boolean.TRUE;
        }
        Integer dir = direction == null ? null : focus.FocusDirections.toAndroidFocusDirection(direction.direction);
        return view.requestFocus(dir == null ? View.FOCUS_DOWN : dir, rect == null ? null : graphics.Bounds.toRect(rect));
    }
}
