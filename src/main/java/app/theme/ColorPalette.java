/*
 * Holds the app's shared colors as packed long values, each converted once from a raw integer by
 * ColorUtils.fromLong or fromInt. It also holds two lists that attach a color and a display label
 * to activity tag names. ThemeDefaults and TextStyles read these constants while their own static
 * initializers run.
 */
package app.theme;

import kotlin.Pair;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import kotlin.collections.MapsKt;

public abstract class ColorPalette {
    public static final long NAVY = ColorUtils.fromLong(4278388498L);
    public static final long INDIGO = ColorUtils.fromLong(4278586910L);
    public static final long MIDNIGHT = ColorUtils.fromLong(4278850856L);
    public static final long SKY = ColorUtils.fromInt(771817461);
    public static final long ICE = ColorUtils.fromInt(1375797237);
    public static final long BLUSH = ColorUtils.fromLong(4292733168L);
    public static final long LAVENDER = ColorUtils.fromLong(4286222248L);
    public static final long MINT = ColorUtils.fromLong(4283261048L);
    public static final long BLACK = ColorUtils.fromLong(4278255605L);
    public static final long ROSE = ColorUtils.fromLong(4294901930L);
    public static final long AQUA = ColorUtils.fromLong(4287299839L);

    static {
        ColorUtils.fromInt(335609845);
    }

    public static final long SURFACE = ColorUtils.fromInt(302055413);
    public static final long BACKGROUND = ColorUtils.fromLong(4280862784L);
    public static final long PINK = ColorUtils.fromLong(4294950190L);
    public static final long CORAL = ColorUtils.fromLong(4294926167L);
    public static final long TEAL = ColorUtils.fromLong(4279556561L);
    /**
     * Each pair joins a lowercase tag name with a SolidColor. "web work" and "work site" are
     * built from the same color value, so both tags draw identically.
     */
    public static final Object tagLabels = MapsKt.mapOf(new Pair("ai coding", new SolidColor(ColorUtils.fromLong(4278428573L))), new Pair("coding", new SolidColor(ColorUtils.fromLong(4284120304L))), new Pair("browsing", new SolidColor(ColorUtils.fromLong(4292892175L))), new Pair("designing", new SolidColor(ColorUtils.fromLong(4288299007L))), new Pair("communicating", new SolidColor(ColorUtils.fromLong(4292613524L))), new Pair("researching", new SolidColor(ColorUtils.fromLong(4282361450L))), new Pair("web work", new SolidColor(ColorUtils.fromLong(4292117007L))), new Pair("work site", new SolidColor(ColorUtils.fromLong(4292117007L))));
    /**
     * Maps tag names to the text shown for them: both "work site" and "web work" display as "Web
     * Work". Tags absent here, such as "coding", have no entry.
     */
    public static final Object tagLabelMap = MapsKt.mapOf(new Pair("ai coding", "AI coding"), new Pair("work site", "Web Work"), new Pair("web work", "Web Work"));
    public static final long GRAY = ColorUtils.fromLong(4282075742L);
    // Role names the screens read, pointed at the colours above.
    public static final long accent = BLACK;
    public static final long line = SKY;
    public static final long active = BACKGROUND;
    public static final long inactive = MINT;
    public static final long warning = PINK;
    public static final long textSecondary = LAVENDER;
    public static final long danger = CORAL;
    public static final long error = CORAL;
}
