/* Stand-in for Composer.Empty under the readable name runtime.SlotTable.EMPTY (same object as G.l_2.a). */
package runtime;

public final class SlotTable {
    public static final G.W_2 EMPTY = G.l_2.a;
}
