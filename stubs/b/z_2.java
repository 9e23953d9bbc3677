/* Stand-in for androidx.activity.OnBackPressedDispatcher (final there): one wrapper per real dispatcher (a). */
package b;

import androidx.activity.OnBackPressedDispatcher;
import java.util.WeakHashMap;

/**
 * Keeps one wrapper per dispatcher, weakly keyed, so the same dispatcher always gets the same
 * wrapper.
 */
public final class z_2 {
    private static final WeakHashMap<OnBackPressedDispatcher, z_2> WRAPPERS = new WeakHashMap<>();
    public final OnBackPressedDispatcher a;

    private z_2(OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    public static synchronized z_2 of(OnBackPressedDispatcher dispatcher) {
        return WRAPPERS.computeIfAbsent(dispatcher, z_2::new);
    }
}
