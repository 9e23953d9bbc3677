/* Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
 * .LegacyPlatformTextInputNode: coordinates = the MutableState of its layout coordinates. */
package app.input;

public final class LegacyInputNode extends S.n_2 {
    public final G.c0_2 coordinates = new G.c0_2(null);
}
