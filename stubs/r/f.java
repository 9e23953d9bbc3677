/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under its obfuscated name r.f. */
package r;

public final class f implements K_2, g_2 {
    public final float a;

    public f(float space) {
        a = space;
    }
}
