/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy; nothing is laid out in this build. */
package keyinput;

public final class InputSnapshot {
}
