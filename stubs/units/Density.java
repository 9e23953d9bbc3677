/* Stand-in for androidx.compose.ui.unit.Density under the invented name units.Density (g() = density). */
package units;

public interface Density {
    float g();

    default float toPx(float dp) {
        return dp * g();
    }
}
