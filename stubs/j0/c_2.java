/* Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.comparisons.ComparisonsKt.compareValues (R8 merged them) under the obfuscated name j0.c_2. */
package j0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /* closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /* compareValues */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
