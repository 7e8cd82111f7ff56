// Stands in for lifecycle-viewmodel-ktx's ViewModelKt under its shrunk name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    /** getViewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
