/*
 * Returns the result of G.d_2.H applied to 2 when the captured flag is true and to 0 when it is
 * false.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;

public final class EnabledSupplier implements Function0 {
    public final boolean enabled;

    public EnabledSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return G.d_2.H(this.enabled ? 2 : 0);
    }
}
