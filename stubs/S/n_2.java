/* Stand-in for androidx.compose.ui.Modifier.Node: d = node (itself), p_3 = isAttached, plus the coordinator,
 * owner view and nearest ancestor node it is attached with. */
package S;

import android.view.View;

public abstract class n_2 implements r0.m_2 {
    public n_2 d = this;
    public boolean p_3;
    public r0.Z_2 coordinator;
    public View owner;
    public n_2 parent;

    /** attaches the node under parent (may be null), placed by coordinator, in owner's composition */
    public void attach(n_2 parent, r0.Z_2 coordinator, View owner) {
        this.parent = parent;
        this.coordinator = coordinator;
        this.owner = owner;
        if (coordinator.tail == null) {
            coordinator.tail = this;
        }
        p_3 = true;
        if (this instanceof r0.v_2) {
            ((r0.v_2) this).O(coordinator);
        }
    }

    public void detach() {
        p_3 = false;
    }

    /** shouldAutoInvalidate */
    public boolean o0() {
        return true;
    }
}
