/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField: records label, value and onValueChange. */
package androidx.compose.material3;

import standin.Node;

/**
 * Adds a field node to the composer's current node; nothing is drawn or edited.
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, N1.c_2 onValueChange, String label, Object modifier, G.p_2 c, int changed) {
        Node n = new Node("field");
        n.text = label;
        n.value = value;
        n.onChange = onValueChange;
        n.modifier = modifier;
        c.node.add(n);
    }
}
