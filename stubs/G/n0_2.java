/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name G.n0_2. */
package G;

import java.util.HashMap;

public final class n0_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** The provided value of a CompositionLocal, else its default. */
    public Object get(Object local) {
        if (map.containsKey(local)) return map.get(local);
        return local instanceof standin.Local ? ((standin.Local) local).def : null;
    }
}
