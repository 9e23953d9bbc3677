/* Readable alias of androidx.compose.runtime.State; canonical G.U0_2 / G.c0_2 extend it. */
package runtime;

public interface State {
    Object getValue();
}
