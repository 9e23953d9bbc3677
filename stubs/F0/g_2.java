/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name F0.g_2: key (index -> key, or null), type, item (Function4). */
package F0;

public final class g_2 {
    public final Object a, b, c;

    public g_2(Object key, Object type, Object item) {
        a = key;
        b = type;
        c = item;
    }
}
