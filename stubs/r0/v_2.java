/* Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (O = onPlaced). */
package r0;

public interface v_2 extends m_2 {
    void O(p0.q_2 coordinates);
}
