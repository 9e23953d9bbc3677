/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (c = its launcher holder). */
package c;

public final class i_2 {
    public final a_2 c = new a_2();
}
