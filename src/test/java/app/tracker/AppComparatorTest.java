/*
 * The AppComparator constructor argument picks the ordering. 0 sorts InstalledApp by label
 * ignoring case, and 1 sorts AppTime longest first. The same class serves both types, so each test
 * hands it only the type its mode expects.
 */
package app.tracker;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppComparatorTest {
    @Test
    public void installedAppsByLabelIgnoringCase() {
        List<InstalledApp> apps = new ArrayList<>(Arrays.asList(
                new InstalledApp("p.z", "zebra"), new InstalledApp("p.a", "Apple"), new InstalledApp("p.m", "mango")));
        apps.sort(new AppComparator(0));
        assertEquals("Apple", apps.get(0).label);
        assertEquals("mango", apps.get(1).label);
        assertEquals("zebra", apps.get(2).label);
    }

    @Test
    public void appTimesLongestFirst() {
        List<AppTime> times = new ArrayList<>(Arrays.asList(
                new AppTime(60_000, "p.a", "A"), new AppTime(300_000, "p.b", "B"), new AppTime(120_000, "p.c", "C")));
        times.sort(new AppComparator(1));
        assertEquals("B", times.get(0).label);
        assertEquals("C", times.get(1).label);
        assertEquals("A", times.get(2).label);
    }
}
