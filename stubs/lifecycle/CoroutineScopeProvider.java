package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: androidx.lifecycle.ViewModelKt under an invented name: hands viewModelScope on. */
public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
