/* Compose stand-in internals: a remembered effect (LaunchedEffect, DisposableEffect, a collected flow).
   It starts after the pass that created it and ends when its keys change or its group leaves. */
package standin;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effect {
    public static final int LAUNCHED = 0, DISPOSABLE = 1, COLLECT = 2;
    final Composition comp;
    final int kind;
    final Object block;
    final G.c0_2 state;
    Object handle;
    boolean left;

    Effect(Composition comp, int kind, Object block, G.c0_2 state) {
        this.comp = comp;
        this.kind = kind;
        this.block = block;
        this.state = state;
    }

    /** Remembers an effect in the next slot; a new one replaces the old when changed or absent. */
    public static Effect at(G.p_2 c, boolean changed, int kind, Object block) {
        Object o = c.G();
        if (changed || !(o instanceof Effect)) {
            if (o instanceof Effect) ((Effect) o).leave();
            Effect e = new Effect(c.comp, kind, block, kind == COLLECT ? new G.c0_2(((kotlinx.coroutines.flow.StateFlow) block).getValue()) : null);
            c.Z(e);
            c.comp.later(e::start);
            o = e;
        }
        return (Effect) o;
    }

    /** collectAsState: a state that mirrors the flow while this call stays in the composition. */
    public static G.c0_2 collect(G.p_2 c, kotlinx.coroutines.flow.StateFlow flow) {
        return at(c, c.h(flow), COLLECT, flow).state;
    }

    void start() {
        if (left || comp.disposed) return;
        if (kind == LAUNCHED) {
            handle = BuildersKt.launch(comp.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        } else if (kind == DISPOSABLE) {
            handle = ((Function1) block).invoke(this);
        } else {
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> emit = (v, k) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            handle = FlowKt.launchIn(FlowKt.onEach((Flow) block, emit), comp.scope);
        }
    }

    /** Cancels the coroutine or runs the disposal (a Function0 or Runnable returned by the effect). */
    public void leave() {
        if (left) return;
        left = true;
        if (handle instanceof Job) ((Job) handle).cancel((CancellationException) null);
        else if (handle instanceof Function0) ((Function0) handle).invoke();
        else if (handle instanceof Runnable) ((Runnable) handle).run();
    }
}
