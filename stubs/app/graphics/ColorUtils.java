/* Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int)) under the invented name app.graphics.ColorUtils: packed sRGB. */
package app.graphics;

public final class ColorUtils {
    public static long fromLong(long argb) {
        return argb << 32;
    }

    public static long fromInt(int argb) {
        return (long) argb << 32;
    }
}
