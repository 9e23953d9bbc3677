/* Stand-in for the R8-merged Function1 lambdas B.P_2: kind 5 = items(list) index -> contentType, the default { null }. */
package B;

public final class P_2 implements N1.c_2 {
    public final int a;
    public final Object b;

    public P_2(int kind, Object items) {
        a = kind;
        b = items;
    }

    public Object i(Object index) {
        return null;
    }
}
