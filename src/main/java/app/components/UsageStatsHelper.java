/* The shared composables (ui.UsageStatsHelper) under the names the dashboard and tracking screens use. */
package app.components;

import app.ui.ButtonVariant;

public class UsageStatsHelper extends ui.UsageStatsHelper {
    public static void Panel(S.o_2 modifier, String tag, long color, long borderColor, float padding, N1.f content, G.p_2 c, int changed, int defaults) {
        panel(modifier, tag, color, borderColor, padding, content, c, changed, defaults);
    }

    public static void SectionTitle(String title, S.o_2 modifier, String trailing, long color, G.p_2 c, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, color, c, changed, defaults);
    }

    public static void AppButton(String label, N1.a_2 onClick, S.o_2 modifier, app.buttons.ButtonVariant variant, boolean enabled, boolean fullWidth, G.p_2 c,
            int changed, int defaults) {
        button(label, onClick, modifier, (ButtonVariant) variant, enabled, fullWidth, c, changed, defaults);
    }

    public static void TrackingSwitch(boolean checked, N1.c_2 onChange, boolean enabled, G.p_2 c, int changed, int defaults) {
        toggle(checked, onChange, enabled, c, changed, defaults);
    }

    public static void RowDivider(int changed, G.p_2 c) {
        divider(changed, c);
    }
}
