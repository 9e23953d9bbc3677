/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class around the native KeyEvent). */
package keys;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
