/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name S.e_2. */
package S;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }
}
