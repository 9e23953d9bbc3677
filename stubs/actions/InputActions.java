/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) as used for a List<EditCommand>. */
package actions;

import java.util.Collections;
import java.util.List;

public final class InputActions {
    private InputActions() {
    }

    public static List fromCommit(textfield.CommitText command) {
        return Collections.singletonList(command);
    }
}
