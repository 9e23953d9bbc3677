/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name G.t0; the restart
   block `d` is kept but unused, since the stand-in recomposes from the root. */
package G;

public class t0 extends app.ui.RecomposeScope {
    public Object d;
}
