/* Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name S.f. */
package S;

public final class f {
    public final float a;

    public f(float bias) {
        a = bias;
    }
}
