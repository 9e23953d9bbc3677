/* Stand-in for androidx.compose.ui.state.ToggleableState. */
package z0;

public enum a_2 {
    On, Off, Indeterminate
}
