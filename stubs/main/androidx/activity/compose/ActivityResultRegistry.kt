// Stands in for activity-compose's rememberLauncherForActivityResult: starts the activity for a result and hands the result to the callback.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    private val requestCode: Int,
    private val contract: ActivityResultContract<I, O>,
) {
    fun launch(input: I) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(contract.createIntent(input), requestCode)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    // Request codes come from a fixed base plus the callback count, unlike the library, which
    // registers with the ActivityResultRegistry.
    val requestCode = remember { 0xA000 + activity.resultCallbacks.size }
    activity.resultCallbacks[requestCode] = { code, data -> onResult(contract.parseResult(code, data)) }
    return remember { ManagedActivityResultLauncher(activity, requestCode, contract) }
}
