/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name S.l_2. */
package S;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super("Modifier");
    }
}
