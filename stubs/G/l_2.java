/* Stand-in for androidx.compose.runtime.Composer.Empty under its obfuscated name G.l_2.a. */
package G;

public final class l_2 {
    public static final W_2 a = new W_2();
}
