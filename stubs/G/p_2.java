/* Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name G.p_2: a plain run of the
   composables with keyed groups, slots and nodes; each pass records the screen (standin.Node). */
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Composition;
import standin.Group;
import standin.Node;

public class p_2 implements runtime.Composer, app.ui.Composer {
    public int P;              // compoundKeyHash
    public boolean O_3 = true; // inserting: nodes are built afresh each pass
    public final Composition comp;
    public n0_2 locals;
    public Node node;
    Group group;

    public p_2(Composition comp, n0_2 locals) {
        this.comp = comp;
        this.locals = locals;
    }

    /** Starts a pass: the root group and the root node of a new screen. */
    public void begin(Group root, Node screen) {
        group = root;
        node = screen;
        P = 0;
        root.begin();
    }

    void start(int key) {
        group = group.child(key);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    void end() {
        P = Integer.rotateRight(P ^ group.key, 3);
        group.end();
        group = group.parent;
    }

    public p_2 R(int key) { start(key); return this; }
    public t0 r() { end(); return new t0(); }
    public void Q(int key) { start(key); }
    public void N() { start(-127); }
    public void q() { end(); }

    public void p(boolean isNode) {
        if (isNode) node = node.parent;
        end();
    }

    public boolean x() { return false; }
    public void L() { }
    public boolean w() { return true; }

    public void T() { start(125); }
    public void l(Function0 factory) { push((Node) factory.invoke()); }
    public void c0() { push(new Node("layout")); }

    /** Adds n to the current node and makes it current (closed by p(true) or standin.Screen.close). */
    public void push(Node n) {
        node.add(n);
        node = n;
    }

    /** Applies setter(node, value) to the current node (Composer.apply). */
    public void a(Object value, Object setter) { ((Function2) setter).invoke(node, value); }

    public Object G() { return group.read(); }
    public void Z(Object v) { group.write(v); }
    public boolean f(Object v) { return group.changed(v, false); }
    public boolean h(Object v) { return group.changed(v, true); }
    public boolean g(boolean v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public boolean d(int v) { return f(v); }

    public n0_2 m() { return locals; }
    public Object k(Object local) { return locals.get(local); }

    public void startGroup(int key) { start(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { Z(v); }
    public boolean getSkipping() { return false; }
    public boolean canSkip() { return false; }
    public void skipToGroupEnd() { }
    public t0 endRestartGroup() { return r(); }
}
