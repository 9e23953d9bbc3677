/* Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name (focus interop part);
 * the canonical s0.s_2 extends it. */
package platform;

import android.content.Context;
import android.view.ViewGroup;

public class FocusHostView extends ViewGroup {
    /** endApplyChangesListeners */
    public final tasks.TaskSet pendingTasks = new I.d_2();
    /** the focused Compose node's bounds, as the focus owner reports them (onFetchFocusRect) */
    public Y.d_2 focusRect;

    public FocusHostView(Context context) {
        super(context);
    }

    public geometry.FocusNode findFocusedNode() {
        return focusRect;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
