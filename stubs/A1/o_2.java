/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name A1.o_2. */
package A1;

public final class o_2 {
    private o_2() {
    }

    /* collectionSizeOrDefault(10) */
    public static int r0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
