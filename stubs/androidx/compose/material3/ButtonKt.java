/* Stand-in for androidx.compose.material3.ButtonKt.Button: a control labelled by its content's texts. */
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content, G.p_2 c, int changed) {
        standin.Screen.button(c, onClick, modifier, enabled, content);
    }
}
