/* Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under the obfuscated name b_2. */
package androidx.compose.foundation.layout;

public final class b_2 {
    /** Modifier.padding(horizontal, vertical)$default: mask bit 1 defaults horizontal to 0, bit 2 vertical. */
    public static S.o_2 g(S.o_2 m, float horizontal, float vertical, int mask) {
        return m.g(new S.o_2("padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}
