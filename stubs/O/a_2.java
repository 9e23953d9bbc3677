/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name O.a_2:
   a Function2/3/4 that runs the wrapped block inside a group keyed by its key. */
package O;

import G.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements N1.e_2, N1.f, N1.g_2, app.runtime.ComposeContext {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object g(Object c, Object changed) {
        ((p_2) c).R(key);
        Object r = ((Function2) block).invoke(c, changed);
        ((p_2) c).r();
        return r;
    }

    public Object e(Object a, Object c, Object changed) {
        ((p_2) c).R(key);
        Object r = ((Function3) block).invoke(a, c, changed);
        ((p_2) c).r();
        return r;
    }

    public Object d(Object a, Object b, Object c, Object changed) {
        ((p_2) c).R(key);
        Object r = ((Function4) block).invoke(a, b, c, changed);
        ((p_2) c).r();
        return r;
    }
}
