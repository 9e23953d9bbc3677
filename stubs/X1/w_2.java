/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name X1.w_2. */
package X1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /* A real scope as an X1.w_2 (same context, so the same Job); other values pass unchanged. */
    static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof w_2)) {
            kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
            return (w_2) s::getCoroutineContext;
        }
        return scope;
    }
}
