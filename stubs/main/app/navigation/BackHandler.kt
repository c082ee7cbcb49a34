// Stands in for activity-compose's BackHandler under the name TitleBarKt calls (app.navigation.BackHandlerKt).
package app.navigation

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * While in the composition, a back press calls onBack (the newest handler wins). enabled is nullable
 * because the caller passes null for the defaulted argument.
 */
@Composable
fun BackHandler(enabled: Boolean? = true, onBack: () -> Unit) {
    // Without an owner this does nothing; activity-compose throws instead.
    val activity = currentComposer.consume(LocalOnBackPressedDispatcherOwner) ?: return
    val callback = remember(activity) { ComposedBackCallback(activity) }
    callback.isEnabled = enabled != false
    callback.onBack = onBack
}

private class ComposedBackCallback(val activity: ComponentActivity) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        activity.backCallbacks.add(this)
    }

    override fun onForgotten() {
        activity.backCallbacks.remove(this)
    }

    override fun onAbandoned() {}
}
