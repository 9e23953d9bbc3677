/* Stand-in for kotlin.collections.CollectionsKt (the members R8 named here) under its obfuscated name A1.m_2. */
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /* minus(element) */
    public static ArrayList E0(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /* plus(elements) */
    public static ArrayList F0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /* plus(element) */
    public static List G0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /* take(n) */
    public static List I0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /* distinct() */
    public static List v0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /* first() */
    public static Object x0(List items) {
        return CollectionsKt.first(items);
    }
}
