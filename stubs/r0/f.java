/* Stand-in for androidx.compose.ui.node DelegatableNodeKt / TraversableNodeKt: requireView (x),
 * requireLayoutCoordinates (u), findNearestAncestor(key) (j). */
package r0;

import android.view.View;

public final class f {
    private f() {
    }

    public static View x(m_2 node) {
        View v = ((S.n_2) node).d.owner;
        if (v == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return v;
    }

    public static Z_2 u(m_2 node) {
        Z_2 c = ((S.n_2) node).d.coordinator;
        if (c == null || !c.isAttached()) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return c;
    }

    /**
     * A null key throws NullPointerException here, while Compose's findNearestAncestor(key)
     * accepts a null key and compares it with ==.
     */
    public static Object j(m_2 node, Object key) {
        for (S.n_2 n = ((S.n_2) node).d.parent; n != null; n = n.parent) {
            if (n instanceof p0_2 && key.equals(((p0_2) n).M())) {
                return n;
            }
        }
        return null;
    }
}
