// Stands in for an R8-merged class of several libraries; E is lifecycle's viewModelScope, p the runtime's collectAsState.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class e0 {
    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> androidx.compose.runtime.State<T> p(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return l0.u0_2.collectAsState(flow, composer);
    }
}
