/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name r.U_2. */
package r;

public final class U_2 {
    public final float a, b, c, d;

    public U_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
