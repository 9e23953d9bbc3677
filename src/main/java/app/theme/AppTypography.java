/* Role names of the text styles (TextStyles) the tracking and usage screens read. */
package app.theme;

import A0.M_2;

public class AppTypography {
    public static final M_2 heading = TextStyles.CaptionTextStyle;
    public static final M_2 body = TextStyles.BodyTextStyle;
    public static final M_2 title = TextStyles.SubtitleTextStyle;
    public static final M_2 caption = TextStyles.SmallCaptionTextStyle;
}
