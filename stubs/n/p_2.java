/* Stand-in for the parentRect lambda of androidx.compose.foundation.relocation
 * BringIntoViewResponderNode.bringChildIntoView: the child's rect in the node's coordinates, recomputed on each call. */
package n;

import app.relocation.BringIntoViewResponderNode;
import kotlin.jvm.functions.Function0;

public final class p_2 implements N1.a_2 {
    public final BringIntoViewResponderNode node;
    public final r0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public p_2(BringIntoViewResponderNode node, r0.Z_2 coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return BringIntoViewResponderNode.computeTargetRect(node, coordinates, boundsProvider);
    }
}
