/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name r.K_2. */
package r;

public interface K_2 {
}
