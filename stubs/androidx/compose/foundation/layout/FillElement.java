/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height element). */
package androidx.compose.foundation.layout;

/**
 * Only records the fraction; Compose's FillElement also fills the layout.
 */
public final class FillElement extends S.o_2 {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
