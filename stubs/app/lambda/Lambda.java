/* Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambda.Lambda (a subclass of O1.j_2). */
package app.lambda;

public abstract class Lambda extends O1.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
