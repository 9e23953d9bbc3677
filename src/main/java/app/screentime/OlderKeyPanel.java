/*
 * Draws one of two fixed text blocks, picked by the variant chosen when the instance is built.
 * OLDER_KEY shows a short caption line and NEW_KEY_WARNING shows a longer body paragraph. Both are
 * shared singletons that PanelComposables wraps.
 */
package app.screentime;

import kotlin.jvm.functions.Function2;

import app.theme.TextStyles;

import kotlin.Unit;

public final class OlderKeyPanel implements Function2 {
    public static final OlderKeyPanel NEW_KEY_WARNING;
    public static final OlderKeyPanel OLDER_KEY;
    public final int variant;

    static {
        NEW_KEY_WARNING = new OlderKeyPanel(1);
        OLDER_KEY = new OlderKeyPanel(0);
    }

    public OlderKeyPanel(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                G.p_2 composer = (G.p_2) composerObject;
                // Only the low two bits of the changed flags are tested: for example, 6 & 3 = 2,
                // so if composer.x() is also true, L() is called and nothing is drawn, while 7 & 3
                // = 3 always draws the text.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Variant 0 uses the caption style. Every other variant value falls through to the
                // default branch.
                D.q0_2.b("> OLDER KEY", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.CaptionTextStyle, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // The default branch draws the full warning paragraph in the body style.
                D.q0_2.b("Your account uses a key from before keys were saved, so the server can't share it. Create a new key, then update your computers with it from the website, or go back and paste your current key.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer2, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
