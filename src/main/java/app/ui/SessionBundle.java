/*
 * Groups two BatteryOptimizationIntent objects and one ActionRunner so they travel together. The
 * fields are final, so these references are set once by the constructor and never change.
 */
package app.ui;

import app.clock.ui.ActionRunner;
import app.clock.ui.BatteryOptimizationIntent;

public final class SessionBundle {
    public final BatteryOptimizationIntent first;
    public final ActionRunner second;
    public final BatteryOptimizationIntent third;

    public SessionBundle(BatteryOptimizationIntent dateRangePicker, ActionRunner toolShelfViewModel, BatteryOptimizationIntent trendsViewModel) {
        this.first = dateRangePicker;
        this.second = toolShelfViewModel;
        this.third = trendsViewModel;
    }
}
