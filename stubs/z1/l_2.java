/* Stand-in for kotlin.Triple under its obfuscated name z1.l_2 (d, e, f = first, second, third); kotlin.Triple is final. */
package z1;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
