/* Stand-in for androidx.compose.foundation.relocation AndroidBringIntoViewParent; the app's
 * ViewBringIntoViewResponder does the work. */
package u;

import kotlin.jvm.functions.Function0;

public final class j_2 implements a_2 {
    public final app.relocation.ViewBringIntoViewResponder view;

    public j_2(r0.m_2 node) {
        this.view = new app.relocation.ViewBringIntoViewResponder(node);
    }

    @Override
    public Object bringIntoView(r0.Z_2 coordinates, Function0 boundsProvider, G1.c_2 continuation) {
        return view.bringIntoView(coordinates, boundsProvider, continuation);
    }
}
