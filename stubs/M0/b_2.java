/* Stand-in for androidx.compose.ui.unit.Density under its obfuscated name M0.b_2 (g() = density). */
package M0;

public class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    public float g() { return density; }
}
