/* Stand-in for an R8-merged Compose runtime singleton class G.W_2: the type of Composer.Empty (G.l_2.a)
   and, as W_2.i, structuralEqualityPolicy(). */
package G;

public final class W_2 {
    public static final W_2 i = new W_2();
}
