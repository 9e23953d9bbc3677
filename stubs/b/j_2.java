/* Stand-in for androidx.activity.result.ActivityResultRegistry: b = keyToRc, d = launchedKeys, b(rc, contract) =
 * onLaunch of the one input R8 left (the POST_NOTIFICATIONS permission), handed on to the real registry (a). */
package b;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class j_2 {
    public final ActivityResultRegistry a;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    public j_2(ActivityResultRegistry registry) {
        this.a = registry;
    }

    /** register(key, contract): gives the key a request code once. */
    public e.e_2 c(String key, ActivityResultContract contract) {
        if (!b.containsKey(key)) {
            b.put(key, 0x10000 + b.size());
        }
        return new e.e_2(this, key, contract);
    }

    public void b(int requestCode, Object contract) {
        a.onLaunch(requestCode, (ActivityResultContract) contract, "android.permission.POST_NOTIFICATIONS", null);
    }
}
