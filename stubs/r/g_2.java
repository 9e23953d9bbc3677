/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name r.g_2. */
package r;

public interface g_2 {
}
