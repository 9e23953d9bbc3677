/*
 * Checks how PairSplitter edits a pair of exclusion lists. The mode picks which list changes and
 * whether the name is added or removed, and the untouched list comes back as the same instance. In
 * the result, d holds the projects and e holds the sites. As the tests show it, mode 1 adds a
 * project, 0 adds a site, 2 removes a project and 3 removes a site.
 */
package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PairSplitterTest {
    private final List<String> projects = Arrays.asList("clock", "web");
    private final List<String> sites = Arrays.asList("a.com");

    private z1.g_2 edit(String name, int mode) {
        return (z1.g_2) new PairSplitter(name, mode).g(projects, sites);
    }

    @Test
    public void archiveAddsOnceToTheRightList() {
        // web is already among the projects, so adding it again leaves the list as it was rather
        // than duplicating it.
        z1.g_2 p = edit("web", 1);
        assertEquals(Arrays.asList("clock", "web"), p.d);
        assertSame(sites, p.e);
        z1.g_2 s = edit("b.com", 0);
        assertSame(projects, s.d);
        assertEquals(Arrays.asList("a.com", "b.com"), s.e);
    }

    @Test
    public void restoreRemovesFromTheRightList() {
        z1.g_2 p = edit("clock", 2);
        assertEquals(Arrays.asList("web"), p.d);
        assertSame(sites, p.e);
        z1.g_2 s = edit("a.com", 3);
        assertSame(projects, s.d);
        assertEquals(Arrays.asList(), s.e);
    }
}
