/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name G1.i_2:
   c(completion, value) = create (arguments swapped), g(p1, p2) = invoke, l(result) = invokeSuspend.
   It extends G1.c_2 (ContinuationImpl) rather than the real SuspendLambda, whose Function<Object>
   clashes with the raw FunctionN the code implements; kotlinx starts it through create(). */
package G1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract E1.d_2 c(E1.d_2 completion, Object value);

    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /* Function2.invoke as kotlinx calls it: the scope and continuation are handed on under the code's names. */
    public Object invoke(Object p1, Object p2) {
        return g(X1.w_2.of(p1), E1.d_2.of((Continuation) p2));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(E1.d_2.of(completion), X1.w_2.of(value));
    }
}
