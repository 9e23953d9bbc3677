/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name p0.G_2 (policies are held, nothing is measured). */
package p0;

public interface G_2 {
}
