/* Stand-in for androidx.core.provider.FontRequest(authority, package, query, certificates); hands on to the real one (a). */
package X0;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class e_2 {
    public final FontRequest a;

    public e_2(String authority, String providerPackage, String query, List certificates) {
        this.a = new FontRequest(authority, providerPackage, query, certificates);
    }
}
