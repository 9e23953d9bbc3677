/*
 * Fetches summaries for a key over a date range and swallows errors: any Throwable from the date
 * formatting or from ApiClient.fetchSummaries is caught, wrapped by UsageStatsHelper.createFailure
 * and reported as null. g creates a fresh copy through c, which also records the scope argument,
 * then runs l on that copy. It differs from RangeLoadCoroutine only in this error handling and in
 * storing scope.
 */
package app.clock.ui;

import app.api.ApiClient;
import ui.UsageStatsHelper;

import java.time.LocalDate;

public final class RangeFetchCoroutine extends G1.i_2 implements N1.e_2 {
    public Object scope;
    public final ApiClient $repository;
    public final String $key;
    public final LocalDate $startDate;
    public final LocalDate $endDate;

    public RangeFetchCoroutine(ApiClient repository, String key, LocalDate startDate, LocalDate endDate, E1.d_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$key = key;
        this.$startDate = startDate;
        this.$endDate = endDate;
    }

    @Override
    public final E1.d_2 c(E1.d_2 completion, Object value) {
        LocalDate startDate = $startDate;
        LocalDate endDate = $endDate;
        RangeFetchCoroutine copy = new RangeFetchCoroutine($repository, $key, startDate, endDate, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        X1.w_2 scope = (X1.w_2) p1;
        return ((RangeFetchCoroutine) c((E1.d_2) p2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object value;
        UsageStatsHelper.throwOnFailure(result);
        X1.w_2 coroutineScope = (X1.w_2) this.scope;
        ApiClient repository = $repository;
        String key = $key;
        LocalDate startDate = $startDate;
        LocalDate endDate = $endDate;
        // The toString calls sit inside the try as well, so a failure there is also reported as
        // null rather than thrown.
        try {
            String string = startDate.toString();
            O1.i_2.d(string, "toString(...)");
            String string2 = endDate.toString();
            O1.i_2.d(string2, "toString(...)");
            value = repository.fetchSummaries(key, string, string2);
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
