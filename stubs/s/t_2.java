/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name s.t_2 (w = its Saver, unused: nothing is saved). */
package s;

public final class t_2 {
    public static final app.input.s_2 w = null;
}
