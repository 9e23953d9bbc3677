/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name O1.Intrinsics (the readable names live in internal.Intrinsics). */
package O1;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
