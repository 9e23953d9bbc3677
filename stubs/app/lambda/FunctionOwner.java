/* Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (owner class literal of local-function references) under the invented name app.lambda.FunctionOwner. */
package app.lambda;

public final class FunctionOwner {
}
