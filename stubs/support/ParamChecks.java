/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name support.ParamChecks (the readable names live in internal.Intrinsics). */
package support;

public final class ParamChecks extends internal.Intrinsics {
    private ParamChecks() {
    }
}
