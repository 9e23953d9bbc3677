/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name G1.SuspendLambda
   (a G1.i_2 whose subclasses write c(E1.Continuation, value) and invokeSuspend). */
package G1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, E1.Continuation completion) {
        super(arity, completion);
    }

    public abstract E1.Continuation c(E1.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public E1.d_2 c(E1.d_2 completion, Object value) {
        return (E1.d_2) c((E1.Continuation) completion, value);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
