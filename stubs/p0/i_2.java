/* Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name p0.i_2. */
package p0;

public final class i_2 {
}
