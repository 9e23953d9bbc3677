/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name G.c0_2: a write of a
   different value marks the compositions dirty. */
package G;

import java.util.Objects;

public class c0_2 implements U0_2 {
    volatile Object v;

    public c0_2(Object v) { this.v = v; }

    public Object getValue() { return v; }

    public void setValue(Object value) {
        Object old = v;
        v = value;
        if (!Objects.equals(old, value)) standin.Composition.invalidate();
    }
}
