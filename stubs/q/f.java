/* Stand-in for the LaunchedEffect body of collectIs...AsState(interactionSource): keeps the flag true while a
 * started interaction has not ended. */
package q;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Counts every start of any kind until its end arrives, unlike Compose, where each collector
 * tracks only one interaction kind.
 */
public final class f implements N1.e_2 {
    public final j_2 source;
    public final G.c0_2 flag;

    public f(j_2 source, G.c0_2 flag, Continuation completion) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ArrayList<i_2> started = new ArrayList<>();
        FlowCollector collector = (value, k) -> {
            i_2 interaction = (i_2) value;
            if (interaction.start == null) {
                started.add(interaction);
            } else {
                started.remove(interaction.start);
            }
            flag.setValue(!started.isEmpty());
            return z1.n_2.a;
        };
        return source.a.collect(collector, (Continuation) continuation);
    }
}
