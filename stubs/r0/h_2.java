/* Stand-in for a ComposeUiNode setter (Function2(node, value)) under the obfuscated name r0.h_2; the
   stand-in node keeps the modifier and measure policy. */
package r0;

import standin.Node;

public final class h_2 implements N1.e_2 {
    final int which;

    public h_2(int which) { this.which = which; }

    public Object g(Object node, Object value) {
        if (which == 0) ((Node) node).modifier = value;
        else if (which == 2) ((Node) node).policy = value;
        return kotlin.Unit.INSTANCE;
    }
}
