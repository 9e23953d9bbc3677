/* Stand-in for androidx.compose.ui.node.LayoutNode as semantics reads it (u() = placeOrder). */
package r0;

public final class G_2 {
    public int placeOrder;

    public G_2(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public int u() {
        return placeOrder;
    }
}
