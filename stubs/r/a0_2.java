/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name r.a0_2. */
package r;

public class a0_2 implements layout.RowScope {
    /** Modifier.weight(w) */
    public static S.o_2 a(float w) {
        return new S.o_2("weight", w);
    }
}
