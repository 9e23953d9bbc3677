/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name r.t_2. */
package r;

public class t_2 implements layout.ColumnScope {
    /** Modifier.weight(1f) */
    public static S.o_2 a(S.o_2 m) {
        return m.g(new S.o_2("weight", 1f));
    }
}
