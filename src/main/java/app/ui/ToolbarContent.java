/*
 * Draws small toolbar pieces, chosen by kind. Kind 0 shows $label in capitals as a small caption,
 * and kind 1 shows "ARCHIVE <label>?" in capitals. Any other kind shows a ghost Back button that
 * runs $label when clicked. So $label is a String for kinds 0 and 1 and a callback for the rest.
 * Each branch skips drawing when the change bits equal 2 and composer.x() is true.
 */
package app.ui;

import A0.M_2;

import D.q0_2;

import ui.UsageStatsHelper;
import app.theme.TextStyles;

import java.util.Locale;

public final class ToolbarContent implements N1.e_2 {
    public final Object $label;
    public final int kind;

    public ToolbarContent(int kind, Object label) {
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        String upperCase;
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Locale.ROOT keeps the capitals the same in every device language.
                    upperCase = ((String) this.$label).toUpperCase(Locale.ROOT);
                    O1.i_2.d(upperCase, "toUpperCase(...)");
                    M_2 labelStyle = M_2.a(TextStyles.SmallCaptionTextStyle, 0L, Q1.a_2.R(11), null, null, 0L, null, 0L, null, 16777213);
                    q0_2.b(upperCase, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                }
                break;
            case 1:
                G.p_2 composer2 = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "ARCHIVE ");
                    sb.append((String) this.$label);
                    sb.append((CharSequence) "?");
                    // The whole text is put in capitals after it is built; for example, "Notes"
                    // gives "ARCHIVE NOTES?".
                    upperCase = sb.toString().toUpperCase(Locale.ROOT);
                    O1.i_2.d(upperCase, "toUpperCase(...)");
                    q0_2.b(upperCase, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.CaptionTextStyle, composer2, 0, 0, 65534);
                }
                break;
            default:
                G.p_2 composer3 = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    UsageStatsHelper.button("Back", (N1.a_2) this.$label, null, ButtonVariant.Ghost, false, true, composer3, 199686, 20);
                }
                break;
        }
        return z1.n_2.a;
    }
}
