/* Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under its obfuscated name S.c_2. */
package S;

public final class c_2 {
    public final float a, b;

    public c_2(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }
}
