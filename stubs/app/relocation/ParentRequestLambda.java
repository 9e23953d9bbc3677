/* Stand-in for the launch block of BringIntoViewResponderNode.bringChildIntoView that asks the
 * nearest bring-into-view parent (or the view) to show the child's rect. */
package app.relocation;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the node's bringIntoViewKey ancestor, else a u.j_2 for the node, and passes it the
 * coordinates and bounds with this continuation.
 */
public final class ParentRequestLambda extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final BringIntoViewResponderNode node;
    public final r0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public ParentRequestLambda(BringIntoViewResponderNode node, r0.Z_2 coordinates, Function0 boundsProvider, E1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object l(Object result) {
        z1.i_2.throwOnFailure(result);
        Object parent = r0.f.j(node, BringIntoViewResponderNode.bringIntoViewKey);
        BringIntoViewResponder target = parent != null ? (BringIntoViewResponder) parent : new u.j_2(node);
        return target.bringIntoView(coordinates, boundsProvider, this);
    }

    @Override
    public E1.d_2 c(E1.d_2 completion, Object value) {
        return new ParentRequestLambda(node, coordinates, boundsProvider, completion);
    }
}
