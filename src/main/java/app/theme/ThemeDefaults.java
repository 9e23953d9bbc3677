/*
 * Builds the app's font schemes, a Typography object filled with colors and a ColorScheme object
 * filled with text styles, all once in the static initializer. AppTheme hands both objects to
 * MaterialTheme.content inside a composer group. TextStyles and ThemeDefaults read each other's
 * static fields, so the order of assignments in the initializer below matters. createShadow is a
 * helper that TextStyles calls while building its styles.
 */
package app.theme;

import app.font.FontEntry;
import app.font.FontFamily;
import app.font.FontScheme;

import app.graphics.Shadow;
import app.graphics.SolidColor;

import app.jobs.BackgroundJobs;

import app.material.ColorScheme;
import app.material.MaterialDefaults;
import app.material.MaterialTheme;
import app.material.ThemeContent;
import app.material.Typography;

import app.runtime.ComposeContext;

import app.text.TimeRange;

import app.tokens.ColorTokens;
import app.tokens.TypographyTokens;

import app.tracker.AppSingletons;

import app.ui.Composer;
import app.ui.RecomposeScope;
import app.ui.Shapes;

import app.units.TextUnits;

import app.update.ThemeUpdateBlock;

import kotlin.collections.CollectionsKt;

public abstract class ThemeDefaults {
    public static final FontScheme HeadlineStyle;
    public static final FontScheme BodyStyle;
    public static final FontScheme LabelStyle;
    public static final Typography typography;
    public static final ColorScheme colorScheme;

    static {
        // The three FontScheme fields are assigned first because the reference to TextStyles at
        // the end of this block runs TextStyles' initializer, which reads HeadlineStyle, BodyStyle
        // and LabelStyle back.
        HeadlineStyle = new FontScheme(CollectionsKt.listOf(new FontEntry[]{BackgroundJobs.ofResource(0x7F050001,FontFamily.REGULAR), BackgroundJobs.ofResource(0x7F050000,FontFamily.BOLD)}));
        BodyStyle = new FontScheme(CollectionsKt.listOf(new FontEntry[]{BackgroundJobs.ofResource(0x7F050003,FontFamily.MEDIUM), BackgroundJobs.ofResource(0x7F050004,FontFamily.SEMIBOLD), BackgroundJobs.ofResource(0x7F050002,FontFamily.REGULAR)}));
        LabelStyle = new FontScheme(CollectionsKt.listOf(new FontEntry[]{BackgroundJobs.ofResource(0x7F050005,FontFamily.LIGHT)}));
        long primary = ColorPalette.BLACK;
        long onPrimary = ColorPalette.NAVY;
        long secondary = ColorPalette.ROSE;
        long tertiary = ColorPalette.AQUA;
        long onBackground = ColorPalette.BLUSH;
        long surface = ColorPalette.INDIGO;
        long surfaceVariant = ColorPalette.MIDNIGHT;
        long onSurfaceVariant = ColorPalette.LAVENDER;
        long outline = ColorPalette.ICE;
        long outlineVariant = ColorPalette.SKY;
        long error = ColorPalette.CORAL;
        Shapes shapeScheme = MaterialDefaults.shapes;
        // Typography takes 36 color values: the locals above fill some slots and ColorTokens fills
        // the rest. Several locals repeat: onPrimary and surfaceVariant go into three slots each,
        // and primary, surface and onBackground into two each.
        typography = new Typography(primary, onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, secondary, onPrimary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, onPrimary, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, outline, outlineVariant, ColorTokens.scrim, ColorTokens.surface, ColorTokens.surfaceContainer, surface, surfaceVariant, surfaceVariant, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
        // ColorScheme takes 15 text styles, mostly TypographyTokens values. Three are derived from
        // SubtitleTextStyle or BodyTextStyle by TimeRange.copy with only a new TextUnits.sp value
        // (20, 15 or 13) and zero or null in the other slots.
        colorScheme = new ColorScheme(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall, TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TimeRange.copy(TextStyles.SubtitleTextStyle, 0L, TextUnits.sp(20), null, null, 0L, null, 0L, null, 0xFFFFFD), TextStyles.SubtitleTextStyle, TypographyTokens.titleLarge, TextStyles.BodyTextStyle, TimeRange.copy(TextStyles.BodyTextStyle, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, null, 0xFFFFFD), TimeRange.copy(TextStyles.BodyTextStyle, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, null, 0xFFFFFD), TextStyles.FootnoteTextStyle, TypographyTokens.titleMedium, TypographyTokens.titleSmall);
    }

    public static final void AppTheme(int transition, Composer composer) {
        ComposeContext composeContext = AppSingletons.firstLambda;
        composer.startGroup(267054159);
        // The body runs unless the low two bits of transition equal 2 and the composer reports it
        // can skip. For example, transition 2 with canSkip true jumps to the group end, while
        // transition 0 or 1 always builds a new ThemeContent.
        if((transition & 3) != 2 || !composer.canSkip()) {
            ThemeContent content = new ThemeContent();
            MaterialTheme.content(ThemeDefaults.typography, content, ThemeDefaults.colorScheme, composer, 0xDB6);
        }
        else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing is registered for a later re-run, so no update block is
        // attached.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup == null) {
            return;
        }

        // The update block keeps the transition value this call received.
        endRestartGroup.updateBlock = new ThemeUpdateBlock(transition);
    }

    // Shadow in the given color at 75% alpha.
    public static final Shadow createShadow(long color, float blurRadius) {
        // TextStyles.DisplayTextStyle calls this with BLACK and a blur of 36. The last Shadow
        // argument is always 0L.
        return new Shadow(blurRadius, SolidColor.withAlpha(color, 0.75F), 0L);
    }
}
