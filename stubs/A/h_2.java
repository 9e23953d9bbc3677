/* Stand-in for an R8-merged lambda class: kind 29 is the toggleable node's { onValueChange(!value) }; other kinds
 * run the owner function (e.g. the text toolbar's onActionModeDestroy). */
package A;

public final class h_2 implements N1.a_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            app.settings.ToggleSetting node = (app.settings.ToggleSetting) owner;
            node.onChange.invoke(!node.enabled);
        } else {
            ((kotlin.jvm.functions.Function0) owner).invoke();
        }
        return z1.n_2.a;
    }
}
