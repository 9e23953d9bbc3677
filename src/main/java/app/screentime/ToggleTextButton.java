/*
 * Draws the label inside a text button whose wording flips with a shared expanded flag, so the
 * same instance stays current as that state changes. classId picks the label pair: 0 gives the
 * email versus motion key switch, and every other value gives a show and hide toggle. Both render
 * in the small caption style recolored black.
 */
package app.screentime;

import text.TimeRange;

import material.TextKt;

import runtime.Composer;

import runtime.State;

import app.theme.ColorPalette;

import app.theme.TextStyles;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

public
final class ToggleTextButton implements Function3 {
    public final int classId;
    public final State $expanded;

    public
    ToggleTextButton(State expanded, int classId) {
        this.classId = classId;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope;
        switch (this.classId) {
            case 0: {
                rowScope = (RowScope)scope;
                Composer it = (Composer)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped, and the previous output kept via skipToGroupEnd, only when
                // the flags masked with 17 equal 16 and the composer reports it may skip.
                // Otherwise the label is drawn afresh.
                if ((n & 17) != 16 || !it.getSkipping()) {
                    // Locale.ROOT keeps the uppercasing fixed regardless of the device language.
                    String string = (((Boolean)this.$expanded.getValue()).booleanValue() ? "Use email instead" : "Use a motion key instead").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    TextKt.Text(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TimeRange.withColor(TextStyles.SMALL_CAPTION, ColorPalette.BLACK, 0L, null, null, 0L, null, 0L, null, 16777214), it, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        rowScope = (RowScope)scope;
        Composer it = (Composer)composer;
        int n = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((n & 17) != 16 || !it.getSkipping()) {
            // These labels are already uppercase, so no conversion is applied here.
            String string = ((Boolean)this.$expanded.getValue()).booleanValue() ? "HIDE" : "SHOW";
            TextKt.Text(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TimeRange.withColor(TextStyles.SMALL_CAPTION, ColorPalette.BLACK, 0L, null, null, 0L, null, 0L, null, 16777214), it, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        it.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
