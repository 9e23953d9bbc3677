/* Stand-in for androidx.compose.foundation.ImageKt's empty MeasurePolicy (a). */
package n;

public final class X_2 implements p0.G_2 {
    public static final X_2 a = new X_2();
}
