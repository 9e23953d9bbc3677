/* Stand-in for androidx.compose.material3.ColorScheme (the names are swapped in the code) under app.material.Typography: 36 packed colours in constructor order. */
package app.material;

public final class Typography {
    public final long[] colors;

    public Typography(long... colors) {
        this.colors = colors;
    }
}
