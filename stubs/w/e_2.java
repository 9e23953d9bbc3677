/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name w.e_2 (a = CircleShape). */
package w;

public final class e_2 {
    public static final e_2 a = new e_2();
}
