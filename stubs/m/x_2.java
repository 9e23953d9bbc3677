/* Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl(floatDecaySpec). */
package m;

/**
 * Only holds the decay spec; unlike Compose, it computes no decay.
 */
public final class x_2 {
    public final B.X_2 a;

    public x_2(B.X_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
