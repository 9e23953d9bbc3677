/* Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; x and y packed as two floats in a long). */
package Y;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset plus: adds x and y separately. */
    public static long h(long p, long q) {
        return of(d(p) + d(q), e(p) + e(q));
    }

    static long of(float x, float y) {
        return Q1.a_2.g(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
