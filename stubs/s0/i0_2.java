/* Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalDensity = f) under the obfuscated name s0.i0_2. */
package s0;

public final class i0_2 {
    public static final standin.Local f = new standin.Local("LocalDensity", new M0.b_2(1f));
}
