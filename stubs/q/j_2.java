/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a = interactions flow). */
package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(i_2 interaction) {
        return a.tryEmit(interaction);
    }
}
