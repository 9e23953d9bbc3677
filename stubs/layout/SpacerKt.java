/* Stand-in for androidx.compose.foundation.layout.SpacerKt under its readable name; hands on to r.b_2. */
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, S.o_2 modifier) {
        r.b_2.a((G.p_2) composer, modifier);
    }
}
