/* The shared composables and Result helpers (ui.UsageStatsHelper) under the names the sign-in and list panels use. */
package helpers;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    public static void panelHeader(String title, S.o_2 modifier, String trailing, long color, G.p_2 c, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, color, c, changed, defaults);
    }
}
