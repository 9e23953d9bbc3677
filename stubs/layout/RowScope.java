/* Stand-in for androidx.compose.foundation.layout.RowScope under its readable name; r.a0_2 implements it. */
package layout;

public interface RowScope {
}
