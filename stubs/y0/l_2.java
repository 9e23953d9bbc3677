/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: its configuration, parent, children, bounds in
 * root and layout node (c). */
package y0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final i_2 config;
    public final r0.G_2 c;
    public l_2 parent;
    public final ArrayList children = new ArrayList();
    public Y.d_2 boundsInRoot;

    public l_2(i_2 config, r0.G_2 layoutNode, Y.d_2 boundsInRoot) {
        this.config = config;
        this.c = layoutNode;
        this.boundsInRoot = boundsInRoot;
    }

    /** adds a child and makes this node its parent */
    public l_2 add(l_2 child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public i_2 i() {
        return config;
    }

    public l_2 j() {
        return parent;
    }

    public Y.d_2 e() {
        return boundsInRoot;
    }

    /** getReplacedChildren / children with the given flags (all children are unmerged here). */
    public static List h(l_2 node, int flags) {
        return node.children;
    }
}
