/* Stand-in for androidx.compose.foundation.shape.CornerSize, the contract the app's ui.shape.CornerSize implements. */
package ui.shape;

public interface CornerSizeProvider {
    float toPx(long shapeSize, units.Density density);
}
