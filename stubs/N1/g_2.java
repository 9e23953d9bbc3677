/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name N1.g_2 (d(a, b, c, d) = invoke). */
package N1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
