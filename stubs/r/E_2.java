/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its obfuscated name r.E_2: composes its content in a node. */
package r;

public final class E_2 {
    public static void a(S.o_2 modifier, K_2 horizontal, g_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, G.p_2 composer, int changed) {
        standin.Screen.open(composer, "FlowRow", modifier == null ? S.l_2.a : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new L_2(), composer, 0);
        standin.Screen.close(composer);
    }
}
