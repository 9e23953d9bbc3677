/* Stand-in for kotlin.collections.EmptyList under its obfuscated name A1.u_2 (d = emptyList()). */
package A1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
