/*
 * Makes sure the "onboarded" clock preference is written before onboarding finishes, then runs the
 * signIn block and returns whatever it returns. g builds a fresh instance through c
 * and runs l on it.
 */
package app.clock.ui;

import ui.UsageStatsHelper;
import app.usage.UsageUtils;

public final class OnboardingCheckCoroutine extends G1.i_2 implements N1.e_2 {
    public final ClockViewModel this$0;
    public final N1.a_2 $signIn;

    public OnboardingCheckCoroutine(ClockViewModel vm, N1.a_2 signIn, E1.d_2 completion) {
        super(2, completion);
        this.this$0 = vm;
        this.$signIn = signIn;
    }

    @Override
    public final E1.d_2 c(E1.d_2 completion, Object value) {
        return new OnboardingCheckCoroutine(this.this$0, this.$signIn, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        X1.w_2 scope = (X1.w_2) p1;
        return ((OnboardingCheckCoroutine) c((E1.d_2) p2, scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        UsageStatsHelper.throwOnFailure(result);
        ClockViewModel viewModel = this.this$0;
        // "0" is written only when isOnboarded reports false, so an already onboarded user keeps
        // the stored value; the callback below runs in both cases.
        if (!UsageUtils.isOnboarded(viewModel.requireApplication())) {
            UsageUtils.setClockPref(viewModel.requireApplication(), "onboarded", "0");
        }
        N1.a_2 signIn = this.$signIn;
        return signIn.a();
    }
}
