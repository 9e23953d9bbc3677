/* Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (not named by the code): the intervals of a lazy list. */
package t;

public final class MutableIntervalList {
    public final java.util.ArrayList<h_2> b = new java.util.ArrayList<>();
    public int c;

    /** addInterval */
    public void a(int size, Object value) {
        if (size > 0) {
            b.add(new h_2(c, size, value));
            c += size;
        }
    }
}
