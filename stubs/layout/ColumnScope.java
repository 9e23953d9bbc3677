/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its readable name; r.t_2 implements it. */
package layout;

public interface ColumnScope {
}
