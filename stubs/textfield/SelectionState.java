/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (Identity when not overridden). */
package textfield;

public class SelectionState {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
