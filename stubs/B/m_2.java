/* Stand-in for R8 outlines under the obfuscated name B.m_2: data-class hashCode steps and the ComposeUiNode SetCompositeKeyHash update. */
package B;

public final class m_2 {
    private m_2() {
    }

    /* (h + Long.hashCode(v)) * m */
    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /* (h + Boolean.hashCode(v)) * m */
    public static int c(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /* composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void j(int hash, G.p_2 composer, int hash2, r0.h_2 setter) {
        composer.Z(Integer.valueOf(hash));
        composer.a(Integer.valueOf(hash2), setter);
    }
}
