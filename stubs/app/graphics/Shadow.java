/* Stand-in for androidx.compose.ui.graphics.Shadow under the invented name app.graphics.Shadow (held, not drawn). */
package app.graphics;

public final class Shadow {
    public final float blurRadius;
    public final long color, offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
