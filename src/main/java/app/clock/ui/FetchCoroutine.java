/*
 * Looks up the current user for a key through ApiClient.fetchCurrentUser. g builds a fresh
 * instance through c, which also stores the scope argument, and then runs l on it. Any Throwable
 * thrown by the lookup is caught and wrapped by UsageStatsHelper.createFailure, so callers get
 * null rather than an exception.
 */
package app.clock.ui;

import app.api.ApiClient;
import ui.UsageStatsHelper;

public final class FetchCoroutine extends G1.i_2 implements N1.e_2 {
    public Object scope;
    public final ApiClient $repository;
    public final String $key;

    public FetchCoroutine(ApiClient repository, String key, E1.d_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$key = key;
    }

    @Override
    public final E1.d_2 c(E1.d_2 completion, Object value) {
        FetchCoroutine copy = new FetchCoroutine($repository, $key, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        X1.w_2 scope = (X1.w_2) p1;
        return ((FetchCoroutine) c((E1.d_2) p2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object value;
        UsageStatsHelper.throwOnFailure(result);
        X1.w_2 coroutineScope = (X1.w_2) this.scope;
        ApiClient repository = $repository;
        String key = $key;
        try {
            value = repository.fetchCurrentUser(key);
        } catch (Throwable throwable) {
            value = UsageStatsHelper.createFailure(throwable);
        }
        // A failed result becomes null
        if (value instanceof z1.i_2) {
            return null;
        }
        return value;
    }
}
