/*
 * Defines the app's eight text styles as TimeRange values, built once in the static initializer
 * from ColorPalette colors, TextUnits sizes and the font schemes of ThemeDefaults. Reading
 * ThemeDefaults here starts its initialization if it has not yet run. ThemeDefaults in turn reads
 * SubtitleTextStyle, BodyTextStyle and FootnoteTextStyle from this class.
 */
package app.theme;

import app.font.FontFamily;
import app.font.FontScheme;

import app.text.TimeRange;

import app.units.TextUnits;

public final class TextStyles {
    public static final TimeRange TitleTextStyle;
    public static final TimeRange DisplayTextStyle;
    public static final TimeRange CaptionTextStyle;
    public static final TimeRange SmallCaptionTextStyle;
    public static final TimeRange BodyTextStyle;
    public static final TimeRange SubtitleTextStyle;
    public static final TimeRange EmphasisTextStyle;
    public static final TimeRange FootnoteTextStyle;

    static {
        FontScheme headlineFont = ThemeDefaults.HeadlineStyle;
        FontFamily bold = FontFamily.BOLD;

        TitleTextStyle = new TimeRange(ColorPalette.BLUSH, TextUnits.sp(30), bold, headlineFont, 0L, null, 0, TextUnits.sp(30), 0xFDFFD8);

        // This is the only style with a shadow: BLACK at 75% alpha with blur 36, from
        // ThemeDefaults.createShadow. Its two sp values, 52 and 56, differ, where Title uses 30
        // for both.
        DisplayTextStyle = new TimeRange(ColorPalette.BLACK, TextUnits.sp(52), bold, headlineFont, 0L, ThemeDefaults.createShadow(ColorPalette.BLACK, 36.0F), 0, TextUnits.sp(56), 0xFDDFD8);

        FontScheme labelFont = ThemeDefaults.LabelStyle;
        long captionLetterSpacing = TextUnits.em(2.6);
        // Caption, SmallCaption and Footnote share the label font, pass null in the third slot and
        // an em value (2.6, 1.2 or 1.6) in the fifth. Footnote alone passes 0L as its first
        // argument.
        CaptionTextStyle = new TimeRange(ColorPalette.BLACK, TextUnits.sp(12), null, labelFont, captionLetterSpacing, null, 0, 0L, 0xFFFF5C);

        SmallCaptionTextStyle = new TimeRange(ColorPalette.MINT, TextUnits.sp(11), null, labelFont, TextUnits.em(1.2), null, 0, 0L, 0xFFFF5C);

        FontScheme bodyFont = ThemeDefaults.BodyStyle;
        BodyTextStyle = new TimeRange(ColorPalette.LAVENDER, TextUnits.sp(17), FontFamily.MEDIUM, bodyFont, 0L, null, 0, TextUnits.sp(22), 0xFDFFD8);

        SubtitleTextStyle = new TimeRange(ColorPalette.BLUSH, TextUnits.sp(18), FontFamily.REGULAR, bodyFont, 0L, null, 0, TextUnits.sp(22), 0xFDFFD8);

        EmphasisTextStyle = new TimeRange(ColorPalette.BLUSH, TextUnits.sp(17), FontFamily.REGULAR, bodyFont, 0L, null, 0, 0L, 0xFFFF98);

        FootnoteTextStyle = new TimeRange(0L, TextUnits.sp(13), null, labelFont, TextUnits.em(1.6), null, 0, 0L, 0xFFFF5D);
    }

    // Other names the screens read, pointed at the styles above.
    public static final TimeRange body = BodyTextStyle;
    public static final TimeRange BODY = BodyTextStyle;
    public static final TimeRange DISPLAY = DisplayTextStyle;
    public static final TimeRange SMALL_CAPTION = SmallCaptionTextStyle;
    public static final TimeRange label = CaptionTextStyle;
}
