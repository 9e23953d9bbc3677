/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties; [22] is
 * toggleableState). The KProperty objects are only passed along and never read, so the slots stay empty. */
package y0;

public final class q_2 {
    public static final U1.d_2[] a = new U1.d_2[40];

    private q_2() {
    }
}
