/* Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, coroutineScope) under its obfuscated name X1.x_2. */
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /* launch$default(scope, context, block, mask): the start argument is elided, so it is DEFAULT. */
    public static Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /* coroutineScope(block); the scope and continuation reach the block under the code's names. */
    public static Object d(Function2 block, kotlin.coroutines.Continuation completion) {
        Function2 wrapped = (scope, c) -> block.invoke(w_2.of(scope), E1.d_2.of((kotlin.coroutines.Continuation) c));
        return CoroutineScopeKt.coroutineScope(wrapped, completion);
    }
}
