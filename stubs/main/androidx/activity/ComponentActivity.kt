// Stands in for androidx.activity's ComponentActivity: an Activity with a ViewModelStore, back dispatch, activity results and Compose content.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    /** Handed on across configuration changes; cleared when the activity ends for good. */
    override val viewModelStore: ViewModelStore by lazy {
        lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore()
    }

    /**
     * Real ComponentActivity defaults to SavedStateViewModelFactory; here view models get no
     * SavedStateHandle.
     */
    val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = ViewModelProvider.NewInstanceFactory

    /** None: the default factory takes no extras. */
    val defaultViewModelCreationExtras: Any? get() = null

    /** What this activity shows: the window's composition first (setContent), then dialogs and the like. */
    @JvmField
    val compositions = ArrayList<Composition>()

    /** Back handlers that the content registered, newest last. */
    @JvmField
    val backCallbacks = ArrayList<OnBackPressedCallback>()

    /** Activity-result callbacks by request code (rememberLauncherForActivityResult). */
    @JvmField
    val resultCallbacks = HashMap<Int, (Int, android.content.Intent?) -> Unit>()

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        resultCallbacks[requestCode]?.invoke(resultCode, data)
    }

    override fun onRetainNonConfigurationInstance(): Any = viewModelStore

    /** The newest enabled back handler takes the press; without one the activity finishes. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        val callback = backCallbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositions.forEach { it.dispose() }
        compositions.clear()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}

abstract class OnBackPressedCallback(@JvmField var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}
