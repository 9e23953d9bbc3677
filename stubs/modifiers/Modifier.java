/* Stand-in for androidx.compose.ui.Modifier under its readable name; joined to the canonical S.o_2, which implements it. */
package modifiers;

public interface Modifier {
    S.l_2 Companion = S.l_2.a;
}
