/*
 * Takes a projects list and a sites list and returns a z1.g_2 pair in that order, with exactly one
 * list replaced according to mode and query; the other list is the same object that was passed in.
 */
package app.clock.ui;

import java.util.ArrayList;
import java.util.List;

public final class PairSplitter implements N1.e_2 {
    public final int mode;
    public final String query;

    public PairSplitter(String str, int i) {
        this.mode = i;
        this.query = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        List projects = (List) obj;
        List sites = (List) obj2;
        // Modes 0 and 1 pass the chosen list through G0 and then v0 with query; mode 2 and every
        // other mode pass it through E0. Example: modes 3 and 9 both reach default and change
        // sites.
        switch (mode) {
            case 0:
                {
                    O1.i_2.e(projects, "p");
                    O1.i_2.e(sites, "s");
                    List extended = A1.m_2.v0(A1.m_2.G0(sites, query));
                    return new z1.g_2(projects, extended);
                }
            case 1:
                {
                    O1.i_2.e(projects, "p");
                    O1.i_2.e(sites, "s");
                    List extended = A1.m_2.v0(A1.m_2.G0(projects, query));
                    return new z1.g_2(extended, sites);
                }
            case 2:
                {
                    O1.i_2.e(projects, "p");
                    O1.i_2.e(sites, "s");
                    ArrayList remaining = A1.m_2.E0(projects, query);
                    return new z1.g_2(remaining, sites);
                }
            default:
                {
                    O1.i_2.e(projects, "p");
                    O1.i_2.e(sites, "s");
                    ArrayList remaining = A1.m_2.E0(sites, query);
                    return new z1.g_2(projects, remaining);
                }
        }
    }
}
