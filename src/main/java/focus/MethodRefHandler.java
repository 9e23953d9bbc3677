/*
 * No-argument function reference onto the view model;
 * kind picks the method: 4 and 11 loadApps, 5 and 10 refresh, 6 signOut, 7 signInToFound,
 * 8 clearFound, 9 dismissSignInError.
 */
package focus;

import app.clock.ui.ClockViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodRefHandler extends FunctionReferenceImpl implements N1.a_2 {
    public final int kind;

    public MethodRefHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClockViewModel viewModel = (ClockViewModel) this.receiver;
        switch (this.kind) {
            case 4:
            case 11:
                viewModel.loadApps();
                break;
            case 5:
            case 10:
                viewModel.refresh();
                break;
            case 6:
                viewModel.signOut();
                break;
            case 7:
                viewModel.signInToFound();
                break;
            case 8:
                viewModel.clearFound();
                break;
            default:
                viewModel.dismissSignInError();
        }
        return z1.n_2.a;
    }
}
