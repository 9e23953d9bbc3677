/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a state mirroring a StateFlow. */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static G.c0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, G.p_2 c) {
        return standin.Effect.collect(c, flow);
    }
}
