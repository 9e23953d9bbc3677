/* Stand-in for androidx.compose.material3.AlertDialog: a "dialog" container on the recorded screen holding
   the title, the text, then the dismiss and confirm buttons (each a Function2(composer, changed) or null). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(N1.a_2 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title, Function2 text,
            G.p_2 c, int changed) {
        standin.Screen.open(c, "dialog", modifier);
        for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        standin.Screen.close(c);
    }
}
