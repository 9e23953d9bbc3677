/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's TraverseKey holder (s). */
package u;

public final class i_2 {
    public static final Object s = app.relocation.BringIntoViewResponderNode.bringIntoViewKey;

    private i_2() {
    }
}
