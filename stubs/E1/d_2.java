/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name E1.d_2. */
package E1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, coroutines.Continuation {
    /* A real continuation (e.g. from kotlinx) as an E1.d_2, so the code's casts hold; null stays null. */
    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
