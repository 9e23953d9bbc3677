/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition as TextRange
 * (start in the high 32 bits, end in the low 32 bits; see range). */
package textfield;

import java.util.Objects;

public final class EditState {
    public final String text;
    public final long selection;
    public final Long composition;

    public EditState(String text, long selection, Long composition) {
        this.text = text;
        int n = text.length();
        this.selection = range(Math.min(Math.max(start(selection), 0), n), Math.min(Math.max(end(selection), 0), n));
        // Unlike TextFieldValue, the composition is kept unclamped.
        this.composition = composition;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** copy$default; mask bit 4 keeps the composition. */
    public static EditState copy(EditState state, String text, long selection, int mask) {
        // Bits 1 and 2 are ignored; text and selection are used as passed.
        return new EditState(text, selection, (mask & 4) != 0 ? state.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditState)) return false;
        EditState v = (EditState) o;
        return v.selection == selection && v.text.equals(text) && Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
