/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name r.L_2. */
package r;

public final class L_2 {
}
