/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code uses). */
package y0;

public final class o_2 {
    public static final r_2 A = new r_2("Selected");
    public static final r_2 B = new r_2("ToggleableState");
    public static final r_2 e = new r_2("SelectableGroup");
    public static final r_2 f = new r_2("CollectionInfo");
    public static final r_2 g = new r_2("CollectionItemInfo");

    private o_2() {
    }
}
