/* Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name androidx.lifecycle.N_2. */
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    /* getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
