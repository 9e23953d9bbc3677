/* Stand-in for an R8-merged lambda class: kind 0 is BackHandler's SideEffect { callback.isEnabled = enabled },
 * kind 2 is the toggleable onClick { onValueChange(!value) }. */
package c;

public final class c_2 implements N1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        boolean value = (Boolean) second;
        if (kind == 0) {
            ((e_2) first).setEnabled(value);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(!value);
        }
        return z1.n_2.a;
    }
}
