/* Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name z1.m_2 (a = INSTANCE). */
package z1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
