/* The shared composables (ui.UsageStatsHelper) under the names the onboarding and permission panels use, with the scroll helpers of b.w_2. */
package b;

import app.ui.ButtonVariant;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    public static S.o_2 verticalScroll(S.o_2 modifier, Object state) {
        return w_2.a0(modifier, state);
    }

    public static Object rememberScrollState(G.p_2 c) {
        return w_2.S(c);
    }

    public static void textField(String label, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean fullWidth, G.p_2 c,
            int changed, int defaults) {
        button(label, (N1.a_2) onClick, modifier, variant, enabled, fullWidth, c, changed, defaults);
    }

    public static void row(String title, String value, long color, N1.a_2 onClick, Object trailing, G.p_2 c, int changed, int defaults) {
        SettingRow(title, value, color, onClick, trailing, c, changed, defaults);
    }

    public static void sectionHeader(String title, S.o_2 modifier, String trailing, long color, G.p_2 c, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, color, c, changed, defaults);
    }
}
