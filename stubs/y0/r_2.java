/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
package y0;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value); the property argument is dropped as used. */
    public void a(i_2 receiver, Object value) {
        receiver.d.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
