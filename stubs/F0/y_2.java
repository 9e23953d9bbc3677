/* Stand-in for an R8-merged class keyed by id: used as a TraverseKey object (ids 29, 15 of other copies) and as
 * androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (n = getSigningSignatures). */
package F0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class y_2 {
    public final int a;

    public y_2(int id) {
        this.a = id;
    }

    @SuppressWarnings("deprecation")
    public Signature[] n(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
