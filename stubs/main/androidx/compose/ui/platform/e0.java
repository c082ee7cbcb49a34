// Stands in for an R8-merged class of several libraries; E is lifecycle's viewModelScope.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class e0 {
    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
