/* Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay). */
package p;

/**
 * Only holds the decay; unlike Compose, it performs no fling.
 */
public final class m_2 {
    public final m.x_2 a;

    public m_2(m.x_2 flingDecay) {
        this.a = flingDecay;
    }
}
