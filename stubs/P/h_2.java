/* Stand-in for an R8-merged lambda class; kind 3 is BackHandler's DisposableEffect body: adds the callback to the
 * dispatcher for the lifecycle owner and removes it when the effect leaves. */
package P;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements N1.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        OnBackPressedCallback callback = (OnBackPressedCallback) third;
        ((b.z_2) first).a.addCallback((LifecycleOwner) second, callback);
        Runnable dispose = callback::remove;
        return dispose;
    }
}
