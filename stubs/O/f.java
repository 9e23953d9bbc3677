/* Stand-in for ComposableLambdaKt.rememberComposableLambda under the obfuscated name O.f.b. */
package O;

public final class f {
    public static a_2 b(int key, Object block, G.p_2 c) {
        Object o = c.G();
        if (!(o instanceof a_2)) {
            o = new a_2(key, block, true);
            c.Z(o);
        }
        ((a_2) o).block = block;
        return (a_2) o;
    }
}
