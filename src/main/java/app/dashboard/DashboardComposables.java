/*
 * Builds the shared wrapped lambdas once, in the static initializer, so every use reuses the same
 * instance. Each one pairs a fixed integer key with a singleton body and the flag false.
 */
package app.dashboard;

public abstract class DashboardComposables {
    // Panel content (kind 0)
    public static final O.a_2 panelLambda;

    // item content (kind 1)
    public static final O.a_2 itemLambda;

    // left-out-of-totals text
    public static final O.a_2 leftOutLambda;

    static {
        panelLambda = new O.a_2(1967136072, PanelOrItemLambda.PanelContent, false);
        itemLambda = new O.a_2(1818798628, PanelOrItemLambda.ItemContent, false);
        leftOutLambda = new O.a_2(1145392351, LeftOutOfTotalsLambda.instance, false);
    }
}
