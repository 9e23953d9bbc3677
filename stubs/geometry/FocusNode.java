/* Stand-in for androidx.compose.ui.geometry.Rect under an invented name; Y.d_2 (the Rect) implements it. */
package geometry;

public interface FocusNode {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
