/* Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (cachedX). */
package textinput;

public final class Holder {
    public Float value;
}
