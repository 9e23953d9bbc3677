/* The shared composables (ui.UsageStatsHelper) under the names the usage panels use, which hand on a runtime.Composer. */
package widgets;

import app.ui.ButtonVariant;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    public static void titleText(String title, S.o_2 modifier, String trailing, long color, runtime.Composer c, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, color, (G.p_2) c, changed, defaults);
    }

    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean fullWidth,
            runtime.Composer c, int changed, int defaults) {
        button(label, (N1.a_2) onClick, modifier, variant, enabled, fullWidth, (G.p_2) c, changed, defaults);
    }

    public static void labeledValue(String title, String value, long color, N1.a_2 onClick, Object trailing, runtime.Composer c, int changed, int defaults) {
        SettingRow(title, value, color, onClick, trailing, (G.p_2) c, changed, defaults);
    }

    public static void divider(int changed, runtime.Composer c) {
        divider(changed, (G.p_2) c);
    }
}
