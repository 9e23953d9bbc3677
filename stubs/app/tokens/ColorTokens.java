/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the invented name app.tokens.ColorTokens (packed colours). */
package app.tokens;

import static app.graphics.ColorUtils.fromLong;

/**
 * Dark-theme colours, each an ARGB literal shifted into the high 32 bits, as Compose packs sRGB
 * colours.
 */
public final class ColorTokens {
    public static final long primaryContainer = fromLong(0xFF4F378BL), onPrimaryContainer = fromLong(0xFFEADDFFL),
            inversePrimary = fromLong(0xFF6750A4L), secondaryContainer = fromLong(0xFF4A4458L), onSecondaryContainer = fromLong(0xFFE8DEF8L),
            onTertiary = fromLong(0xFF492532L), tertiaryContainer = fromLong(0xFF633B48L), onTertiaryContainer = fromLong(0xFFFFD8E4L),
            inverseSurface = fromLong(0xFFE6E0E9L), inverseOnSurface = fromLong(0xFF322F35L), onError = fromLong(0xFF601410L),
            errorContainer = fromLong(0xFF8C1D18L), onErrorContainer = fromLong(0xFFF9DEDCL), scrim = fromLong(0xFF000000L),
            surface = fromLong(0xFF141218L), surfaceContainer = fromLong(0xFF211F26L), surfaceContainerLowest = fromLong(0xFF0F0D13L),
            surfaceDim = fromLong(0xFF141218L);
}
