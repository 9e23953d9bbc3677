/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (n = bringChildIntoView); the
 * app's app.relocation.BringIntoViewResponder is the same contract under another name. */
package u;

import kotlin.jvm.functions.Function0;

public interface a_2 extends app.relocation.BringIntoViewResponder {
    default Object n(r0.Z_2 coordinates, Function0 boundsProvider, G1.c_2 continuation) {
        return bringIntoView(coordinates, boundsProvider, continuation);
    }
}
