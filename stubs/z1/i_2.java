/* Stand-in for kotlin.Result.Failure under its obfuscated name z1.i_2, with the ResultKt createFailure/throwOnFailure pair that knows it. */
package z1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /* ResultKt.createFailure */
    public static Object failure(Throwable exception) {
        return new i_2(exception);
    }

    /* ResultKt.throwOnFailure: also understands the real kotlin.Result.Failure that coroutines resume with. */
    public static void throwOnFailure(Object result) {
        if (result instanceof i_2) {
            i_2.<RuntimeException>t(((i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void t(Throwable x) throws T {
        throw (T) x;
    }
}
