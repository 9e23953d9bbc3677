/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name N1.f (e(a, b, c) = invoke). */
package N1;

public interface f extends kotlin.jvm.functions.Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
