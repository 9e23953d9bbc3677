/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name app.lambda.FunctionReference (a subclass of O1.g_2). */
package app.lambda;

public abstract class FunctionReference extends O1.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
