/*
 * Coroutine body that sends config's key and the excluded projects and sites to updateExclusions
 * on an ApiClient for config.server. c() makes a fresh copy that holds the given value in L$0, and
 * g() calls c() and then l() on that copy. l() returns a z1.j_2 wrapping either z1.n_2.a or b.w_2.I of the thrown
 * error.
 */
package app.clock.ui;

import java.util.List;

import app.api.ApiClient;

public final class KeyUpdateCoroutine extends G1.i_2 implements N1.e_2 {
    public Object L$0;
    public final Account $config;
    public final List $excludedProjects;
    public final List $excludedSites;

    public KeyUpdateCoroutine(Account account, List list, List list2, E1.d_2 $completion) {
        super(2, $completion);
        this.$config = account;
        this.$excludedProjects = list;
        this.$excludedSites = list2;
    }

    @Override
    public final E1.d_2 c(E1.d_2 $completion, Object value) {
        List excludedProjects = this.$excludedProjects;
        List excludedSites = this.$excludedSites;
        KeyUpdateCoroutine $this$invokeSuspend$iv = new KeyUpdateCoroutine(this.$config, excludedProjects, excludedSites, $completion);
        $this$invokeSuspend$iv.L$0 = value;
        return $this$invokeSuspend$iv;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X1.w_2 scope = (X1.w_2) obj;
        return ((KeyUpdateCoroutine) c((E1.d_2) obj2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object $result) {
        b.w_2.Y($result);
        X1.w_2 $this$launch = (X1.w_2) this.L$0;
        Account config = this.$config;
        List excludedProjects = this.$excludedProjects;
        List excludedSites = this.$excludedSites;
        // Every Throwable is caught, so a failed update comes back as the wrapped result instead
        // of reaching the caller.
        try {
            new ApiClient(config.server).updateExclusions(config.key, excludedProjects, excludedSites);
            $result = z1.n_2.a;
        } catch (Throwable t) {
            $result = b.w_2.I(t);
        }
        return new z1.j_2($result);
    }
}
