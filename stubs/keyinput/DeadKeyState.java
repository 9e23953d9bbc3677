/* Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (the pending dead key's accent). */
package keyinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
