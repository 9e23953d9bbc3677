/* Stand-in for androidx.compose.material3.SwitchKt.Switch: records checked and onCheckedChange. */
package androidx.compose.material3;

import standin.Node;

/**
 * Adds a switch node to the composer's current node; nothing is drawn.
 */
public final class SwitchKt {
    public static void Switch(boolean checked, N1.c_2 onCheckedChange, Object modifier, boolean enabled, G.p_2 c, int changed) {
        Node n = new Node("switch");
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled;
        c.node.add(n);
    }
}
