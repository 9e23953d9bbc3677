/*
 * Feeds parseSummaries and parseUserProfile JSON written with single quotes, which json() turns
 * into double quotes, and checks the fallbacks for missing fields. Without server totals, the
 * cumulative total is summed from each day's grand total and the average is 0. When
 * cumulative_total and daily_average are present, their seconds are used instead. A profile
 * without a data object is rejected, and a list it omits comes back empty.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.tracker.DaySummary;
import app.tracker.Summaries;
import app.tracker.UserProfile;
import java.util.List;
import org.json.JSONException;
import org.junit.Test;

/** The server's JSON as the dashboard reads it: parseSummaries and parseUserProfile with their fallbacks. */
public class UsageUtilsParseTest {
    private static String json(String s) {
        return s.replace('\'', '"');
    }

    @Test
    public void summariesFallBackForMissingParts() {
        // Day one's sites hold the bare number 7, which is dropped, a blank url that becomes null,
        // and a full url kept as it is. Day two holds only a grand total.
        Summaries s = UsageUtils.parseSummaries(json("{'data':[{'range':{'date':'2024-05-01'},'grand_total':{'total_seconds':3600},"
                + "'work':{'total_seconds':1200},'unlabeled_seconds':300,'sites':[7,{'name':'a.com','total_seconds':60,'url':' '},"
                + "{'name':'b.com','total_seconds':30,'url':'https://b.com'}]},{'grand_total':{'total_seconds':1800}}]}"));
        // 3600 + 1800 = 5400, summed from the two days' grand totals.
        assertEquals(5400, s.cumulativeSeconds);
        assertEquals(0, s.averageSeconds);
        DaySummary d = s.days.get(0);
        assertEquals("2024-05-01", d.date);
        assertEquals(List.of(3600L, 1200L, 300L), List.of(d.grandTotalSeconds, d.workSeconds, d.unlabeledSeconds));
        assertEquals(2, d.sites.size());
        assertNull(d.sites.get(0).url);
        assertEquals("https://b.com", d.sites.get(1).url);
        assertTrue(d.projects.isEmpty());
        DaySummary bare = s.days.get(1);
        // The missing date and work total fall back to an empty string and 0.
        assertEquals(List.of("", 0L), List.of(bare.date, bare.workSeconds));
        assertTrue(bare.apps.isEmpty());

        Summaries server = UsageUtils.parseSummaries(json("{'data':[],'cumulative_total':{'seconds':90},'daily_average':{'seconds':45}}"));
        assertEquals(List.of(90L, 45L), List.of(server.cumulativeSeconds, server.averageSeconds));
    }

    @Test
    public void profileNeedsDataAndDefaultsItsLists() throws JSONException {
        // excluded_projects is absent here, so it must come back as an empty list while
        // excluded_sites keeps its one entry.
        UserProfile p = UsageUtils.parseUserProfile(json("{'data':{'email':'a@b.c','name':'Ada','excluded_sites':['x.com']}}"));
        assertEquals(List.of("a@b.c", "Ada"), List.of(p.email, p.name));
        assertEquals(List.of(), p.excludedProjects);
        assertEquals(List.of("x.com"), p.excludedSites);
        try {
            // Without data, parsing must throw a JSONException.
            UsageUtils.parseUserProfile("{}");
            throw new AssertionError("no data accepted");
        } catch (JSONException expected) {
        }
    }
}
