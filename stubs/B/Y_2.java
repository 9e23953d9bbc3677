/* Stand-in for the text toolbar's menu-action lambdas (onCopy/onPaste/onCut/onSelectAll requested). */
package B;

public final class Y_2 implements N1.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public Y_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
