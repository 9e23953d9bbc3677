/* Stand-in for kotlin.Unit under its obfuscated name z1.n_2. The code types the value as n_2, so it is its own singleton. */
package z1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
