/* Stand-in for androidx.compose.ui.graphics.Matrix (boxed value class: 4x4 column-major float values, identity by default). */
package app.graphics;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }

    public MatrixHolder() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
