/* Stand-in for the R8-merged Function3 lambdas r.I_2 given to `composed` (window-insets padding): the modifier is returned unchanged. */
package r;

public final class I_2 implements N1.f {
    public final int a, b;

    public I_2(int arity, int kind) {
        a = arity;
        b = kind;
    }

    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
