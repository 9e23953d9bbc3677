/* Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: a plain View as content and a
   root standin.Composition of the content lambda, disposed with the activity. */
package androidx.activity.compose;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;
import standin.Composition;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Function2 content) {
        View view = new View(activity);
        activity.setContentView(view);
        Composition c = new Composition(activity, view, activity, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
        });
        c.compose();
    }
}
