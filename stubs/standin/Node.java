/* Compose stand-in internals: one entry of the recorded screen (a layout node, a text or a control). */
package standin;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class Node {
    public final String kind; // root, layout, text, button, switch, field, or a container kind from Screen.open
    public Node parent;
    public final ArrayList<Node> kids = new ArrayList<>();
    public String text;       // text, or a field's label
    public String value;      // a field's value
    public boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object policy;
    public Object onClick;    // Function0 of a button
    public Object onChange;   // Function1 of a switch or field

    public Node(String kind) { this.kind = kind; }

    public void add(Node n) {
        n.parent = this;
        kids.add(n);
    }

    /** The click handler: a button's onClick, else a clickable element of the modifier chain. */
    public Function0 click() {
        if (onClick != null) return (Function0) onClick;
        Object h = modifier instanceof S.o_2 ? ((S.o_2) modifier).clickHandler() : null;
        return (Function0) h;
    }
}
