/* Stand-in for androidx.compose.material3.tokens.TypographyTokens under the invented name app.tokens.TypographyTokens (size and line height held). */
package app.tokens;

import A0.M_2;
import app.units.TextUnits;

public final class TypographyTokens {
    public static final M_2 displayLarge = of(57, 64), displayMedium = of(45, 52), displaySmall = of(36, 44), headlineLarge = of(32, 40),
            headlineMedium = of(28, 36), headlineSmall = of(24, 32), titleLarge = of(22, 28), titleMedium = of(16, 24), titleSmall = of(14, 20);

    private static M_2 of(int size, int lineHeight) {
        return new M_2(0L, TextUnits.sp(size), null, null, 0L, null, 0, TextUnits.sp(lineHeight));
    }
}
