/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type: 0 Unknown, 1 KeyUp, 2 KeyDown). */
package keys;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int keyEventKind(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
