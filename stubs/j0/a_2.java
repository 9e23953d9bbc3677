/* Stand-in for an unidentified static int (read and discarded, a class-init trigger) under the obfuscated name j0.a_2. */
package j0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
