/* Stand-in for the library members of the R8-merged class b.w_2: Result helpers, rememberScrollState, verticalScroll, LazyList. */
package b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    /** ResultKt.throwOnFailure */
    public static void Y(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object I(Throwable exception) {
        return z1.i_2.failure(exception);
    }

    /** rememberScrollState(): a remembered holder of the scroll position. */
    public static Object S(G.p_2 composer) {
        Object state = composer.G();
        if (state == G.l_2.a) {
            state = new int[1];
            composer.Z(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state) */
    public static S.o_2 a0(S.o_2 m, Object state) {
        return m.g(new S.o_2("verticalScroll", state));
    }

    /** LazyList: composes every item of every interval in order, each in a group keyed by its key. */
    public static void r(int changed, int changed1, G.p_2 composer, N1.c_2 content, S.e_2 alignment, S.o_2 modifier, Object fling,
            r.g_2 arrangement, r.U_2 padding, s.t_2 state, boolean scrollEnabled) {
        s.f scope = new s.f();
        ((Function1) content).invoke(scope);
        s.c_2 itemScope = new s.c_2();
        standin.Screen.open(composer, "LazyColumn", modifier);
        for (t.h_2 interval : scope.a.b) {
            F0.g_2 item = (F0.g_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = item.a == null ? interval.a + i : ((Function1) item.a).invoke(i);
                composer.Q(key.hashCode());
                ((Function4) item.c).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        standin.Screen.close(composer);
    }
}
