/* Stand-in for androidx.compose.ui.node.DelegatableNode (S.n_2, the Modifier.Node, implements it). */
package r0;

public interface m_2 {
}
