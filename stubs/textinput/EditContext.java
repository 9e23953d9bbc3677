/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text and selection
 * a key command edits, starting from the current value. */
package textinput;

public final class EditContext {
    public final textfield.EditState value;
    public final textfield.SelectionState offsetMapping;
    public final keyinput.InputSnapshot layout;
    public final Holder state;
    public String text;
    public long selection;

    public EditContext(textfield.EditState value, textfield.SelectionState offsetMapping, keyinput.InputSnapshot layout, Holder state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
