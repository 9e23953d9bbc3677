/* Stand-in for the boxed androidx.compose.ui.graphics.Color under the invented name app.graphics.SolidColor; a subclass of the canonical Z.v_2, as its values are read as Z.v_2. */
package app.graphics;

public class SolidColor extends Z.v_2 {
    public SolidColor(long value) {
        super(value);
    }

    /** Color.copy(alpha), as Z.v_2.b. */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
