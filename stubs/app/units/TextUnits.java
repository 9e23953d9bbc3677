/* Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name app.units.TextUnits. */
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return Q1.a_2.R(value);
    }

    /** em: a TextUnit packed as type Em (2L << 32) with the float bits. */
    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }
}
