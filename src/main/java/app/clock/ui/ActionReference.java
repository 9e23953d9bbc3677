/*
 * Two-argument callback bound to a receiver held in this.receiver, dispatching on kind. Kinds 0 and 1
 * both forward a package name and an on flag to ClockViewModel.setAppTracked, kind 2 starts
 * signing in with a server and key, and any other kind hands an X.b_2 and a Y.d_2 to s0.s_2.g.
 */
package app.clock.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionReference extends FunctionReferenceImpl implements N1.e_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String packageName = (String) p0;
                boolean on = (Boolean) p1;
                O1.i_2.e(packageName, "p0");
                ((ClockViewModel) this.receiver).setAppTracked(packageName, on);
                return z1.n_2.a;
            }
            case 1: {
                String packageName = (String) p0;
                boolean on = (Boolean) p1;
                O1.i_2.e(packageName, "p0");
                ((ClockViewModel) this.receiver).setAppTracked(packageName, on);
                return z1.n_2.a;
            }
            case 2: {
                String server = (String) p0;
                String key = (String) p1;
                O1.i_2.e(server, "p0");
                O1.i_2.e(key, "p1");
                ClockViewModel viewModel = (ClockViewModel) this.receiver;
                viewModel.getClass();
                // Mask 14 leaves bit 0 clear and bits 1 to 3 set, so the new state is busy with no
                // error, olderKeySession or found account.
                SignInState newState = new SignInState(null, null, null, 14);
                a2.F_2 mutableAuthState = viewModel.mutableAuthState;
                mutableAuthState.getClass();
                mutableAuthState.j(null, newState);
                // The new state is handed to mutableAuthState.j before LoadAccount is started, so
                // it is in place before any loading begins.
                X1.x_2.o(androidx.lifecycle.N_2.g(viewModel), null, new LoadAccount(viewModel, server, key, null), 3);
                return z1.n_2.a;
            }
            default: {
                X.b_2 paint = (X.b_2) p0;
                Y.d_2 density = (Y.d_2) p1;
                return s0.s_2.g((s0.s_2) this.receiver, paint, density);
            }
        }
    }
}
