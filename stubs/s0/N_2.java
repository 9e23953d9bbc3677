/* Stand-in for the R8-merged Function1 lambdas s0.N_2: kind 7 = items(list, key) index -> key(list[index]). */
package s0;

public final class N_2 implements N1.c_2 {
    public final int a;
    public final Object b, c;

    public N_2(int kind, Object keySelector, Object items) {
        a = kind;
        b = keySelector;
        c = items;
    }

    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) b).invoke(((java.util.List) c).get(((Number) index).intValue()));
    }
}
