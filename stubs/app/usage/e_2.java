/* Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a = the wrapped node info). */
package app.usage;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
