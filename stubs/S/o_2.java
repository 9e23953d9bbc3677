/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name S.o_2: a held chain of named elements, nothing is drawn. */
package S;

public class o_2 implements modifiers.Modifier {
    public final String name;
    public final Object[] values;
    final o_2 outer, inner;

    public o_2(String name, Object... values) {
        this.name = name;
        this.values = values;
        outer = inner = null;
    }

    o_2(o_2 outer, o_2 inner) {
        name = null;
        values = null;
        this.outer = outer;
        this.inner = inner;
    }

    /** then */
    public o_2 g(o_2 other) {
        return other == null || other == l_2.a ? this : this == l_2.a ? other : new o_2(this, other);
    }

    /** The onClick of the first clickable element in the chain, or null. */
    public Object clickHandler() {
        if (outer == null) {
            return "clickable".equals(name) ? values[0] : null;
        }
        Object h = outer.clickHandler();
        return h != null ? h : inner.clickHandler();
    }
}
