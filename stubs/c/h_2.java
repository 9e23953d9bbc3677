/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = the composition local, holding a b.B_2). */
package c;

public final class h_2 {
    public static final standin.Local a = new standin.Local("LocalOnBackPressedDispatcherOwner", null);

    private h_2() {
    }
}
