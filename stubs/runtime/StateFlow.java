/* Readable alias used for a Compose State (collected flow); canonical G.U0_2 / G.c0_2 extend it. */
package runtime;

public interface StateFlow {
    Object getValue();
}
