/* Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under an invented name; X.b_2 extends it.
 * Values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
package focus;

public class FocusDirectionEvent {
    public final int direction;

    public FocusDirectionEvent(int direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusDirectionEvent && ((FocusDirectionEvent) o).direction == direction;
    }

    @Override
    public int hashCode() {
        return direction;
    }
}
