/* The dashboard's Retry: a forced refresh of the view model's account data. */
package lambdas;

import app.clock.ui.ClockViewModel;

public final class ViewModelLambda implements N1.a_2 {
    public final int kind;
    public final ClockViewModel viewModel;

    public ViewModelLambda(int kind, ClockViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refreshAccount(true);
        return z1.n_2.a;
    }
}
