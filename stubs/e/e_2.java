/* Stand-in for the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register returns:
 * c = registry, d = key, e = contract. */
package e;

public final class e_2 {
    public final b.j_2 c;
    public final String d;
    public final Object e;

    public e_2(b.j_2 registry, String key, Object contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
