/*
 * Moves a shared step holder to a fixed value by calling i on it. Variant 0 sets 2, variant 1 sets
 * 1, and any other variant sets 3. AnimatedPanel creates these to move between its screens.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectTabAction implements N1.a_2 {
    public final int variant;
    public final G.g0_2 step;

    public SelectTabAction(G.g0_2 step, int variant) {
        this.variant = variant;
        this.step = step;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 sets 2, not 0, so the variant number and the target value differ.
                this.step.i(2);
                return Unit.INSTANCE;
            case 1:
                this.step.i(1);
                return Unit.INSTANCE;
            default:
                this.step.i(3);
                return Unit.INSTANCE;
        }
    }
}
