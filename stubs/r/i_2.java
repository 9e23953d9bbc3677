/* Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name r.i_2. */
package r;

public final class i_2 {
    /** Start */
    public static final K_2 a = new K_2() {
    };
    /** Top */
    public static final c_2 c = new c_2();
}
