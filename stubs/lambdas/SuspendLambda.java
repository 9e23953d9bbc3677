/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambda
   (a G1.i_2 whose subclasses write create(coroutines.Continuation, value) and invokeSuspend). */
package lambdas;

public abstract class SuspendLambda extends G1.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public E1.d_2 c(E1.d_2 completion, Object value) {
        return (E1.d_2) create((coroutines.Continuation) completion, value);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
