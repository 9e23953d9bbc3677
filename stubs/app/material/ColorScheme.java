/* Stand-in for androidx.compose.material3.Typography (the names are swapped in the code) under app.material.ColorScheme: 15 text styles, display L/M/S to label L/M/S. */
package app.material;

public final class ColorScheme {
    public final A0.M_2[] styles;

    public ColorScheme(A0.M_2... styles) {
        this.styles = styles;
    }
}
