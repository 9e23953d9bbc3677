/* Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name G.g0_2 (i = setIntValue). */
package G;

public class g0_2 extends c0_2 {
    public g0_2(int v) { super(v); }

    public int getIntValue() { return (Integer) getValue(); }

    public void i(int v) { setValue(v); }
}
