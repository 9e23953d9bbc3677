/* Compose stand-in internals: a root composition (setContent). It runs the content with the stand-in
   composer, records the screen, runs effects after the pass, and recomposes from the root (posted to the
   main looper) whenever a state was written. */
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();
    static volatile Composition last;
    public final G.p_2 composer;
    final Function2 content;
    final Group root = new Group(0, null);
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final Handler main = new Handler(Looper.getMainLooper());
    ArrayList<Runnable> after = new ArrayList<>();
    Node screen;
    boolean dirty, composing, wrote, disposed;
    int chain;

    public Composition(Context context, View view, Object lifecycleOwner, Function2 content) {
        this.content = content;
        G.n0_2 locals = new G.n0_2();
        locals.map.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        locals.map.put(AndroidCompositionLocals_androidKt.getLocalView(), view);
        locals.map.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        locals.map.put(s0.i0_2.f, new M0.b_2(context.getResources().getDisplayMetrics().density));
        composer = new G.p_2(this, locals);
        synchronized (live) {
            live.add(this);
        }
    }

    /** Runs r after the current pass (effects, SideEffect). */
    public void later(Runnable r) { after.add(r); }

    /** One pass from the root. */
    public void compose() {
        if (disposed) return;
        synchronized (live) {
            dirty = false;
            wrote = false;
            composing = true;
        }
        Node s = new Node("root");
        try {
            composer.begin(root, s);
            content.invoke(composer, 1);
            root.end();
        } finally {
            synchronized (live) {
                composing = false;
            }
        }
        screen = s;
        last = this;
        ArrayList<Runnable> run = after;
        after = new ArrayList<>();
        for (Runnable r : run) r.run();
        synchronized (live) {
            // a state written while composing asks for another pass (bounded, to stop a loop)
            if (!wrote) chain = 0;
            else if (++chain < 30) schedule();
        }
    }

    void schedule() {
        if (!dirty && !disposed) {
            dirty = true;
            main.post(this::compose);
        }
    }

    /** Called on every state write: marks all compositions dirty. */
    public static void invalidate() {
        synchronized (live) {
            for (Composition c : live) {
                if (c.composing) c.wrote = true;
                else c.schedule();
            }
        }
    }

    public void dispose() {
        synchronized (live) {
            disposed = true;
            live.remove(this);
        }
        root.leave();
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }
}
