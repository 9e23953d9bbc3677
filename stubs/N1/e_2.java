/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name N1.e_2 (g(a, b) = invoke). */
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
