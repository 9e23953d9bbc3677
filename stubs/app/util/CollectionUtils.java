/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name app.util.CollectionUtils. */
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
