/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name O1.g_2; e = the bound receiver. */
package O1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /* Argument order as this build calls it; the real one is (arity, receiver, owner, name, signature, flags). */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
