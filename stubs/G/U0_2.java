/* Stand-in for androidx.compose.runtime.State under its obfuscated name G.U0_2. */
package G;

public interface U0_2 extends runtime.State, runtime.StateFlow {
}
