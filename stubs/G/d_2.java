/* Stand-in for R8-merged Compose runtime top-level functions under the obfuscated name G.d_2:
   mutableStateOf, mutableIntStateOf, rememberUpdatedState, SideEffect, DisposableEffect, LaunchedEffect,
   updateChangedFlags and Updater.set. */
package G;

import standin.Effect;

public final class d_2 {
    public static c0_2 I(Object value, Object policy) { return new c0_2(value); }

    public static g0_2 H(int value) { return new g0_2(value); }

    /** rememberUpdatedState: the state is refreshed silently, as nothing reads it while composing. */
    public static c0_2 L(Object value, p_2 c) {
        Object s = c.G();
        if (!(s instanceof c0_2)) {
            s = new c0_2(value);
            c.Z(s);
        }
        ((c0_2) s).v = value;
        return (c0_2) s;
    }

    public static void h(N1.a_2 effect, p_2 c) { c.comp.later(effect::invoke); }

    public static void d(Object key1, Object key2, N1.c_2 effect, p_2 c) {
        Effect.at(c, c.f(key1) | c.f(key2), Effect.DISPOSABLE, effect);
    }

    public static void f(p_2 c, N1.e_2 block, Object key) {
        Effect.at(c, c.f(key), Effect.LAUNCHED, block);
    }

    public static int S(int flags) { return flags; }

    public static void P(p_2 c, Object setter, Object value) { c.a(value, setter); }
}
