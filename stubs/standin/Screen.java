/* Compose stand-in: the recorded screen. Composables write into it (text, open/close, button); the phone
   and tests read it (current, dump) and act on it (tap, toggle, type), then idle the main looper.
   Labels: a button or clickable node is labelled by the texts inside it; a switch by the texts of its
   enclosing node when it is that node's only control and holds one to three texts, else by the nearest
   preceding text; a field by its own label. Dump: texts as is, "[label]" for buttons and clickables,
   "<on> label"/"<off> label" for switches, "{label: value}" for fields; a node's lines are indented when
   it holds a control's content or more than one visible part. */
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Screen {
    static final Object ROW_SCOPE = new r.a0_2();

    public static Node text(G.p_2 c, String s) {
        Node n = new Node("text");
        n.text = s;
        c.node.add(n);
        return n;
    }

    /** Opens a container that is not a composer node (lazy item, animated content...); close() ends it. */
    public static Node open(G.p_2 c, String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = modifier;
        c.push(n);
        return n;
    }

    public static void close(G.p_2 c) { c.node = c.node.parent; }

    /** A button whose content is a Function3(RowScope, composer, changed). */
    public static void button(G.p_2 c, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open(c, "button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        ((Function3) content).invoke(ROW_SCOPE, c, 6);
        close(c);
    }

    /** The screen of the last pass of the latest composition, or null. */
    public static Node current() {
        Composition c = Composition.last;
        return c == null ? null : c.screen;
    }

    public static String dump() {
        Node root = current();
        if (root == null) return "(no screen)\n";
        Set<Node> used = new HashSet<>();
        for (Node n : controls(root)) label(n, used);
        List<String> lines = render(root, used);
        int cut = Integer.MAX_VALUE;
        for (String s : lines) cut = Math.min(cut, s.length() - s.stripLeading().length());
        StringBuilder sb = new StringBuilder();
        for (String s : lines) sb.append(s.substring(cut)).append('\n');
        return sb.toString();
    }

    static List<String> render(Node n, Set<Node> used) {
        List<String> out = new ArrayList<>();
        boolean click = n.click() != null;
        String off = n.enabled ? "" : " (disabled)";
        if (n.kind.equals("text") && !click) {
            if (!used.contains(n) && !n.text.isEmpty()) out.add(n.text);
        } else if (n.kind.equals("switch")) {
            out.add((n.checked ? "<on> " : "<off> ") + label(n, null) + off);
        } else if (n.kind.equals("field")) {
            out.add("{" + n.text + ": " + n.value + "}" + off);
        } else {
            List<String> inner = new ArrayList<>();
            int parts = 0;
            for (Node k : n.kids) {
                List<String> l = render(k, used);
                if (!l.isEmpty()) parts++;
                inner.addAll(l);
            }
            if (click) out.add("[" + label(n, null) + "]" + off);
            String pad = (click || parts > 1) && n.parent != null ? "  " : "";
            for (String s : inner) out.add(pad + s);
        }
        return out;
    }

    static boolean control(Node n) {
        return n.kind.equals("switch") || n.kind.equals("field") || n.click() != null;
    }

    static List<Node> controls(Node n) {
        List<Node> out = new ArrayList<>();
        all(n, out);
        out.removeIf(k -> !control(k));
        return out;
    }

    static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node k : n.kids) all(k, out);
    }

    /** Texts under n, not inside another control. */
    static void texts(Node n, Node self, List<Node> out) {
        if (n != self && control(n)) return;
        if (n.kind.equals("text")) out.add(n);
        for (Node k : n.kids) texts(k, self, out);
    }

    /** A control's label; the texts it takes are added to used (when not null). */
    static String label(Node n, Set<Node> used) {
        List<Node> t = new ArrayList<>();
        if (n.kind.equals("field")) return n.text;
        if (n.kind.equals("switch")) {
            List<Node> ctl = controls(n.parent);
            ctl.remove(n.parent);
            if (ctl.equals(List.of(n))) texts(n.parent, n.parent, t);
            if (t.isEmpty() || t.size() > 3) {
                t.clear();
                List<Node> order = new ArrayList<>();
                all(current(), order);
                for (int i = order.indexOf(n) - 1; i >= 0 && t.isEmpty(); i--) {
                    if (order.get(i).kind.equals("text")) t.add(order.get(i));
                }
                used = null;
            }
        } else {
            texts(n, n, t);
        }
        StringBuilder sb = new StringBuilder();
        for (Node k : t) {
            if (used != null) used.add(k);
            sb.append(sb.length() > 0 ? " " : "").append(k.text);
        }
        return sb.toString();
    }

    /** The first control of the kind (null = any) whose label equals, starts with or contains label. */
    public static Node find(String kind, String label) {
        Node root = current();
        if (root == null) return null;
        String q = label.trim().toLowerCase(Locale.ROOT);
        List<Node> all = controls(root);
        for (int pass = 0; pass < 3; pass++) {
            for (Node n : all) {
                String l = label(n, null).toLowerCase(Locale.ROOT);
                if ((kind == null || kind.equals(n.kind)) && (pass == 0 ? l.equals(q) : pass == 1 ? l.startsWith(q) : l.contains(q))) return n;
            }
        }
        return null;
    }

    /** Taps the control labelled label (a switch is toggled); false when there is none or it is disabled. */
    public static boolean tap(String label) {
        Node n = find(null, label);
        if (n == null || !n.enabled || n.kind.equals("field")) return false;
        if (n.kind.equals("switch")) return toggle(n);
        n.click().invoke();
        idle();
        return true;
    }

    public static boolean toggle(String label) {
        Node n = find("switch", label);
        return n != null && n.enabled && toggle(n);
    }

    static boolean toggle(Node n) {
        ((Function1) n.onChange).invoke(!n.checked);
        idle();
        return true;
    }

    /** Types text into the field labelled field (replacing its value). */
    public static boolean type(String field, String text) {
        Node n = find("field", field);
        if (n == null || !n.enabled) return false;
        ((Function1) n.onChange).invoke(text);
        idle();
        return true;
    }

    /** Runs what is due on the main looper (recomposition, effects). */
    public static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
