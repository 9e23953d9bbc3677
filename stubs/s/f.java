/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under its obfuscated name s.f. */
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f {
    public final t.MutableIntervalList a = new t.MutableIntervalList();

    /** item(key, contentType = null, content) */
    public static void a(f scope, Object key, Object content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function1<Object, Object> type = index -> null;
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new F0.g_2(keyOf, type, item));
    }
}
