/* Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class). */
package X;

public final class b_2 extends focus.FocusDirectionEvent {
    public b_2(int direction) {
        super(direction);
    }
}
