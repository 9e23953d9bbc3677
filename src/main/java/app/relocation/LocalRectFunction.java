/*
 * Defers the target-rect computation for one request. The node, child coordinates and bounds
 * provider are captured at construction, and each invoke calls computeTargetRect with them, so the
 * rect is recomputed from the current layout every time it is asked for.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;

import r0.Z_2;

// function that computes target local rect: forwards to computeTargetRect on the node
public final class LocalRectFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final BringIntoViewResponderNode responder;
    public final Z_2 coordinates;
    public final Function0 boundsProvider;

    public LocalRectFunction(BringIntoViewResponderNode responder,
                             Z_2 coordinates,
                             Function0 boundsProvider) {
        // The arity 0 and the name and signature strings go only to the superclass to describe the
        // function reference; invoke never reads them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.computeTargetRect(responder, coordinates, boundsProvider);
    }
}
