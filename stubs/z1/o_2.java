/* Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name z1.o_2: d = initializer (a Function0), e = value or m_2.a. */
package z1;

public final class o_2 implements d_2 {
    public Object d;
    public Object e = m_2.a;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }
}
