/* Stand-in for androidx.compose.runtime.ComposerKt (readable name); hands on to G.d_2. */
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return G.d_2.S(flags); }
}
