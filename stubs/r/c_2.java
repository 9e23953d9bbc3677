/* Stand-in for androidx.compose.foundation.layout.Arrangement.Top under its obfuscated name r.c_2. */
package r;

public final class c_2 implements g_2 {
}
