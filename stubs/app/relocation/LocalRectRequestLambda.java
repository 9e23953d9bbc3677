/* Stand-in for the launch block of BringIntoViewResponderNode.bringChildIntoView that reads the
 * child's rect in the node (the n.p_2 lambda) for the node's own request. */
package app.relocation;

public final class LocalRectRequestLambda extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final BringIntoViewResponderNode node;
    public final n.p_2 rect;

    public LocalRectRequestLambda(BringIntoViewResponderNode node, n.p_2 rect, E1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.rect = rect;
    }

    @Override
    public Object l(Object result) {
        z1.i_2.throwOnFailure(result);
        return rect.a();
    }

    @Override
    public E1.d_2 c(E1.d_2 completion, Object value) {
        return new LocalRectRequestLambda(node, rect, completion);
    }
}
