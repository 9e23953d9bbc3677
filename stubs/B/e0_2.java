/* Stand-in for an R8-merged lambda class; kind 11 is scrollIntoView's bounds provider
 * { rect ?: coordinates.size.toRect() }. */
package B;

public final class e0_2 implements N1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (first != null) {
            return first;
        }
        r0.Z_2 c = (r0.Z_2) second;
        return new Y.d_2(0f, 0f, c.width, c.height);
    }
}
