/* Stand-in for the R8-merged Function1 lambdas V1.j_2: kind 3 = AnimatedContent transitionSpec (nothing is animated), kind 4 = key selector { it.packageName }. */
package V1;

public final class j_2 implements N1.c_2 {
    public final int a;

    public j_2(int kind) {
        a = kind;
    }

    public Object i(Object p) {
        return a == 4 ? ((app.tracker.InstalledApp) p).packageName : null;
    }
}
