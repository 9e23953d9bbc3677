/* Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its obfuscated name S.a_2. */
package S;

public final class a_2 {
    /** composed: the factory is held, not run. */
    public static o_2 a(o_2 m, Object factory) {
        return m.g(new o_2("composed", factory));
    }

    /** materializeModifier */
    public static o_2 c(G.p_2 composer, o_2 m) {
        return m;
    }
}
