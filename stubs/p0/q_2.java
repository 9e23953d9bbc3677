/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (i = localToRoot, C = localBoundingBoxOf). */
package p0;

public interface q_2 extends app.layout.LayoutCoordinates {
    long i(long relativeToLocal);

    Y.d_2 C(q_2 sourceCoordinates, boolean clipBounds);
}
