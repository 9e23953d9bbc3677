/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the key handler sees it: the current
 * layout (layoutResult) and the field's onValueChange. */
package keyinput;

public final class InputHost {
    public InputSnapshot layout;
    public final N1.c_2 onValueChange;

    public InputHost(N1.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public InputSnapshot snapshot() {
        return layout;
    }

    public void emit(Object value) {
        onValueChange.i(value);
    }
}
