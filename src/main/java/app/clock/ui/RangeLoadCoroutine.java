/*
 * Fetches summaries for one key over a date range, turning both LocalDate bounds into strings
 * before handing them to ApiClient.fetchSummaries. g is the entry point: it calls c to build a
 * fresh instance bound to the given completion and then runs l on that instance. Unlike
 * RangeFetchCoroutine, nothing here catches a failure, so any exception from fetchSummaries
 * propagates to the caller.
 */
package app.clock.ui;

import app.api.ApiClient;
import ui.UsageStatsHelper;

import java.time.LocalDate;

public final class RangeLoadCoroutine extends G1.i_2 implements N1.e_2 {
    public final ApiClient $repository;
    public final String $key;
    public final LocalDate $startDate;
    public final LocalDate $endDate;

    public RangeLoadCoroutine(ApiClient repository, String key, LocalDate startDate, LocalDate endDate, E1.d_2 completion) {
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
        return new RangeLoadCoroutine($repository, $key, startDate, endDate, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        X1.w_2 scope = (X1.w_2) p1;
        return ((RangeLoadCoroutine) c((E1.d_2) p2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        UsageStatsHelper.throwOnFailure(result);
        // LocalDate.toString gives ISO-8601 form (four-digit year, then two-digit month and day,
        // joined by hyphens), so that is the format in which the range reaches fetchSummaries.
        String string = $startDate.toString();
        O1.i_2.d(string, "toString(...)");
        String string2 = $endDate.toString();
        O1.i_2.d(string2, "toString(...)");
        return $repository.fetchSummaries($key, string, string2);
    }
}
