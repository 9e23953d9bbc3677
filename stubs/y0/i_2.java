/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (d = the property map). */
package y0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
