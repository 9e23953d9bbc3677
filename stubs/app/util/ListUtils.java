/* Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name app.util.ListUtils (pairs are z1.g_2). */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListUtils {
    private ListUtils() {
    }

    public static Map of(z1.g_2... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (z1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
