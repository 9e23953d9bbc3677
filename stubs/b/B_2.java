/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher); a ComponentActivity
 * that implements it needs no extra code. */
package b;

public interface B_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default z_2 a() {
        return z_2.of(getOnBackPressedDispatcher());
    }
}
