/* Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composition provides
   (G.n0_2), else the default. */
package standin;

public final class Local {
    public final String name;
    public final Object def;

    public Local(String name, Object def) {
        this.name = name;
        this.def = def;
    }

    public String toString() { return name; }
}
