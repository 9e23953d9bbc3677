/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name support.FunctionReferenceBase (a subclass of O1.g_2; receiver is inherited). */
package support;

public abstract class FunctionReferenceBase extends O1.g_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
