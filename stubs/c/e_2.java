/* Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler: calls the current onBack. */
package c;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    public final G.c0_2 currentOnBack;

    public e_2(boolean enabled, G.c0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((N1.a_2) currentOnBack.getValue()).a();
    }
}
