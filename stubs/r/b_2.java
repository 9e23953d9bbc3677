/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its obfuscated name r.b_2: a spacer records nothing. */
package r;

public final class b_2 {
    public static void a(G.p_2 composer, S.o_2 modifier) {
    }
}
