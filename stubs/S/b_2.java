/* Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name S.b_2. */
package S;

public final class b_2 {
    /** TopStart, Center */
    public static final c_2 d = new c_2(-1, -1), h = new c_2(0, 0);
    /** Top, CenterVertically */
    public static final f m = new f(-1), n = new f(0);
    /** Start */
    public static final e_2 o = new e_2(-1);
}
