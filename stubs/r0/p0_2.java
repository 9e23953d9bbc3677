/* Stand-in for androidx.compose.ui.node.TraversableNode (M = traverseKey). */
package r0;

public interface p0_2 extends m_2 {
    Object M();
}
