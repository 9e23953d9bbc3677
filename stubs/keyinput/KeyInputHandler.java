/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the state a text field's key handling reads
 * and writes (value, editable, single line, dead keys, cached x, undo flag, clipboard text). */
package keyinput;

import java.util.List;

import textfield.CommitText;
import textfield.EditState;

public final class KeyInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final textinput.Holder holder = new textinput.Holder();
    public final KeyMapper keyMapper = new KeyMapper();
    public final InputHost host;
    public final InputHost output;
    public final CursorBlink blink;
    public final textfield.SelectionState selectionState = new textfield.SelectionState();
    public EditState editState;
    public boolean enabled;
    public boolean singleLine;
    /** text held by copy/cut for paste (the clipboard manager) */
    public String clip;

    public KeyInputHandler(EditState value, InputHost host, boolean enabled, boolean singleLine, CursorBlink blink) {
        this.editState = value;
        this.host = host;
        this.output = host;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.blink = blink;
    }

    /** List<EditCommand>.apply(): finishes composing, commits each text over the selection, reports the value. */
    public void emit(List commands) {
        EditState v = editState;
        for (Object c : commands) {
            String t = ((CommitText) c).text;
            int s = Math.min(EditState.start(v.selection), EditState.end(v.selection));
            int e = Math.max(EditState.start(v.selection), EditState.end(v.selection));
            int caret = s + t.length();
            v = new EditState(v.text.substring(0, s) + t + v.text.substring(e), EditState.range(caret, caret), null);
        }
        output.emit(v);
    }
}
