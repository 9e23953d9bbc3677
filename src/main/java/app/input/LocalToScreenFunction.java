/*
 * A function object bound to one LegacyInputNode. When invoked with a MatrixHolder, it transforms
 * that holder's float array into screen space using the node's current layout coordinates, then
 * returns Unit.INSTANCE.
 */
package app.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.graphics.MatrixHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.layout.LayoutCoordinates;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyInputNode node;

    public LocalToScreenFunction(LegacyInputNode legacyInputNode) {
        // The arity, owner class, name and signature go to FunctionReference; invoke below reads
        // none of them.
        super(1, Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The array is changed in place, so the caller sees the result through its own
        // MatrixHolder.
        float[] matrix = ((MatrixHolder) obj).values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates)this.node.coordinates.getValue();
        if(layoutCoordinates != null) {
            // Coordinates that are missing or detached leave the matrix untouched.
            if(!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }

            if(layoutCoordinates != null) {
                layoutCoordinates.transformToScreen(matrix);
            }
        }

        return Unit.INSTANCE;
    }
}
