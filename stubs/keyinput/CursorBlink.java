/* Stand-in for androidx.compose.foundation.text.UndoManager (forceNextSnapshot flag). */
package keyinput;

public final class CursorBlink {
    public boolean restartBlink;
}
