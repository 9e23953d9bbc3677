/* Stand-in for androidx.compose.material3.Shapes under the invented name app.ui.Shapes (nothing is drawn). */
package app.ui;

public final class Shapes {
}
