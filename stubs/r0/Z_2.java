/* Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates): its position in the parent
 * coordinator, its size, its tail Modifier.Node and, for the root, the view that holds it. */
package r0;

import android.view.View;

public class Z_2 implements p0.q_2 {
    public Z_2 parent;
    /** offset in the parent, packed as Compose Offset */
    public long position;
    public int width;
    public int height;
    public S.n_2 tail;
    /** the root's host view (screen position) */
    public View view;

    public Z_2(Z_2 parent, long position, int width, int height) {
        this.parent = parent;
        this.position = position;
        this.width = width;
        this.height = height;
    }

    /** tail */
    public S.n_2 M0() {
        return tail;
    }

    @Override
    public boolean isAttached() {
        return tail != null && tail.p_3;
    }

    @Override
    public long i(long relativeToLocal) {
        long p = relativeToLocal;
        for (Z_2 c = this; c != null; c = c.parent) {
            p = Y.c_2.h(p, c.position);
        }
        return p;
    }

    @Override
    public Y.d_2 C(p0.q_2 source, boolean clipBounds) {
        Z_2 s = (Z_2) source;
        long o = s.i(0L), me = i(0L);
        float l = Y.c_2.d(o) - Y.c_2.d(me), t = Y.c_2.e(o) - Y.c_2.e(me);
        Y.d_2 r = new Y.d_2(l, t, l + s.width, t + s.height);
        if (clipBounds) {
            r = new Y.d_2(Math.max(r.a, 0f), Math.max(r.b, 0f), Math.min(r.c, width), Math.min(r.d, height));
        }
        return r;
    }

    @Override
    public void transformToScreen(float[] m) {
        long p = i(0L);
        float x = Y.c_2.d(p), y = Y.c_2.e(p);
        Z_2 root = this;
        while (root.parent != null) root = root.parent;
        if (root.view != null) {
            int[] loc = new int[2];
            root.view.getLocationOnScreen(loc);
            x += loc[0];
            y += loc[1];
        }
        // Matrix.translate(x, y): row 3 += x * row 0 + y * row 1
        for (int col = 0; col < 4; col++) {
            m[12 + col] += m[col] * x + m[4 + col] * y;
        }
    }
}
