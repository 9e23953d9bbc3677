/* Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under its obfuscated name A1.n_2. */
package A1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /* lastIndex */
    public static int n0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /* throwIndexOverflow() */
    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }
}
