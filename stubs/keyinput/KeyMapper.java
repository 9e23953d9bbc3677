/* Stand-in for androidx.compose.foundation.text.KeyMapping (defaultKeyMapping): the KeyCommand for a key
 * event as its ordinal + 1, or 0 for none. */
package keyinput;

import android.view.KeyEvent;

/**
 * Only Ctrl, Shift and the key code decide the result here; Alt is never read, though Compose's
 * default key mapping does read it.
 */
public class KeyMapper {
    public int lookup(KeyEvent e) {
        boolean shift = e.isShiftPressed();
        if (e.isCtrlPressed()) {
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return 17;
                case KeyEvent.KEYCODE_V: return 18;
                case KeyEvent.KEYCODE_X: return 19;
                case KeyEvent.KEYCODE_A: return 34;
                case KeyEvent.KEYCODE_Z: return shift ? 47 : 46;
                case KeyEvent.KEYCODE_Y: return 47;
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? 36 : 4;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? 35 : 3;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? 38 : 6;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? 37 : 5;
                case KeyEvent.KEYCODE_DEL: return 22;
                case KeyEvent.KEYCODE_FORWARD_DEL: return 23;
                case KeyEvent.KEYCODE_MOVE_HOME: return shift ? 32 : 15;
                case KeyEvent.KEYCODE_MOVE_END: return shift ? 33 : 16;
                default: return 0;
            }
        }
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? 26 : 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? 27 : 2;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? 28 : 11;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? 29 : 12;
            case KeyEvent.KEYCODE_PAGE_UP: return shift ? 30 : 13;
            case KeyEvent.KEYCODE_PAGE_DOWN: return shift ? 31 : 14;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? 39 : 7;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? 40 : 8;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return 44;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_PASTE: return 18;
            case KeyEvent.KEYCODE_CUT: return 19;
            case KeyEvent.KEYCODE_COPY: return 17;
            case KeyEvent.KEYCODE_TAB: return 45;
            default: return 0;
        }
    }
}
