/* Stand-in for the commandExecutionContext { when (command) ... } block of
 * androidx.compose.foundation.text.TextFieldKeyInput.process: runs KeyCommand code (ordinal + 1) on the
 * prepared selection. Without a text layout, up/page/home moves go to the text start and down/end to its end. */
package runtime;

import keyinput.KeyInputHandler;
import textfield.EditState;
import textinput.EditContext;

public final class KeyAction implements N1.c_2 {
    public final int code;
    public final KeyInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyAction(int code, KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.code = code;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object i(Object context) {
        EditContext c = (EditContext) context;
        String t = c.text;
        int anchor = EditState.start(c.selection), caret = EditState.end(c.selection);
        int lo = Math.min(anchor, caret), hi = Math.max(anchor, caret);
        switch (code) {
            case 1: case 2:
                int p = lo != hi ? (code == 1 ? lo : hi) : move(code, t, caret);
                c.selection = EditState.range(p, p);
                break;
            case 17: case 19:
                // Copy and cut keep the text in handler.clip, not a system clipboard. With a
                // collapsed selection they store an empty string, where Compose's selection
                // manager returns without copying or cutting.
                handler.clip = t.substring(lo, hi);
                if (code == 19) replace(c, lo, hi, "");
                break;
            case 18:
                if (handler.clip != null) replace(c, lo, hi, handler.clip);
                break;
            case 20: case 21: case 22: case 23: case 24: case 25:
                if (lo != hi) {
                    replace(c, lo, hi, "");
                } else {
                    int to = move(code == 20 ? 1 : code == 21 ? 2 : code == 22 ? 4 : code == 23 ? 3 : code == 24 ? 7 : 8, t, caret);
                    replace(c, Math.min(to, caret), Math.max(to, caret), "");
                }
                break;
            case 34:
                c.selection = EditState.range(0, t.length());
                break;
            case 43:
                c.selection = EditState.range(caret, caret);
                break;
            case 44: case 45:
                if (handler.singleLine) {
                    consumed.element = false;
                } else {
                    replace(c, lo, hi, code == 44 ? "\n" : "\t");
                }
                break;
            case 46: case 47: case 48:
                break;
            default:
                if (code >= 26) {
                    int[] asMove = {1, 2, 11, 12, 13, 14, 15, 16, 0, 3, 4, 5, 6, 7, 8, 9, 10};
                    c.selection = EditState.range(anchor, move(asMove[code - 26], t, caret));
                } else {
                    int q = move(code, t, caret);
                    c.selection = EditState.range(q, q);
                }
        }
        if ((code < 11 || code > 14) && (code < 28 || code > 31)) {
            handler.holder.value = null; // vertical moves keep the cached x
        }
        return z1.n_2.a;
    }

    private static void replace(EditContext c, int from, int to, String with) {
        c.text = c.text.substring(0, from) + with + c.text.substring(to);
        int p = from + with.length();
        c.selection = EditState.range(p, p);
    }

    /** caret position after the movement command {@code m} (1..16) */
    private static int move(int m, String t, int c) {
        int n = t.length();
        switch (m) {
            case 1: return Math.max(0, c - 1);
            case 2: return Math.min(n, c + 1);
            // Word moves here stop at the edge of a run of characters that
            // Character.isLetterOrDigit accepts, rather than at word boundaries taken from a text
            // layout.
            case 3:
                while (c < n && !Character.isLetterOrDigit(t.charAt(c))) c++;
                while (c < n && Character.isLetterOrDigit(t.charAt(c))) c++;
                return c;
            case 4:
                while (c > 0 && !Character.isLetterOrDigit(t.charAt(c - 1))) c--;
                while (c > 0 && Character.isLetterOrDigit(t.charAt(c - 1))) c--;
                return c;
            case 5: case 8: case 10:
                int end = t.indexOf('\n', m == 5 && c < n && t.charAt(c) == '\n' ? c + 1 : c);
                return end < 0 ? n : end;
            case 6: case 7: case 9:
                return t.lastIndexOf('\n', m == 6 && c > 0 && t.charAt(c - 1) == '\n' ? c - 2 : c - 1) + 1;
            case 11: case 13: case 15: return 0;
            default: return n;
        }
    }
}
