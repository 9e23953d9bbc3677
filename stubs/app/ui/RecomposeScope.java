/* Readable alias of androidx.compose.runtime.RecomposeScope; the canonical class G.t0 extends it. */
package app.ui;

public class RecomposeScope {
    public Object updateBlock;
}
