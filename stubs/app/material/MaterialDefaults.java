/* Stand-in for the default androidx.compose.material3.Shapes under the invented name app.material.MaterialDefaults. */
package app.material;

public final class MaterialDefaults {
    public static final app.ui.Shapes shapes = new app.ui.Shapes();
}
