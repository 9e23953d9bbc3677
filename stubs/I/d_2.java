/* Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name I.d_2
   (d = content, f = size). */
package I;

import java.util.Arrays;

public class d_2 implements tasks.TaskSet {
    public Object[] d = new Object[16];
    public int f;

    public boolean contains(Object o) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], o)) return true;
        return false;
    }

    public boolean add(Object o) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = o;
        return true;
    }
}
