/* The palette (ColorPalette) with the two card colours of the usage screen. */
package app.theme;

public class AppColors extends ColorPalette {
    public static final long alertColor = ROSE;
    public static final long noticeColor = PINK;
}
