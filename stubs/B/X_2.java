/* Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density). */
package B;

/**
 * Holds only the density; the library class also computes fling decay from it.
 */
public final class X_2 {
    public final M0.b_2 a;

    public X_2(M0.b_2 density) {
        this.a = density;
    }
}
