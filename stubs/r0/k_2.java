/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name r0.k_2 (c = Companion). */
package r0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
