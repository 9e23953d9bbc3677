/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name Z.L_2 (a_3 = RectangleShape). */
package Z;

public final class L_2 {
    public static final L_2 a_3 = new L_2();
}
