// Stands in for lifecycle's ViewModel and viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : h0_2 {
    internal var scope: CoroutineScope? = null

    /** Called by the store when its owner ends for good: cancels the view model's scope. */
    internal fun clear() {
        // No onCleared runs, unlike lifecycle's ViewModel.
        scope?.cancel()
    }
}

/** A scope on the main thread that lives until the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
