/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name p0.j_2 (a = Fit). */
package p0;

public final class j_2 {
    public static final i_2 a = new i_2();
}
