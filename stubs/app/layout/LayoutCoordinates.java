/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name; p0.q_2 extends it. */
package app.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** transformToScreen(Matrix): the 4x4 column-major matrix values are changed in place. */
    void transformToScreen(float[] matrix);
}
