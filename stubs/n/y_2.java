/* Stand-in for androidx.compose.foundation.ClickableNode(interactionSource, indicationNodeFactory, enabled,
 * onClickLabel, role, onClick); C0 = applyAdditionalSemantics. */
package n;

import kotlin.jvm.functions.Function0;

/**
 * Only click() clicks here; unlike Compose, no pointer input is handled and no press interactions
 * reach interactionSource.
 */
public class y_2 extends S.n_2 {
    public q.j_2 interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public y0.f role;
    public Function0 onClick;

    public y_2(q.j_2 interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, y0.f role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** a click: runs onClick when enabled */
    public boolean click() {
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }

    public void C0(y0.i_2 receiver) {
    }
}
