// Stands in for the runtime's EffectsKt under its obfuscated name (d is LaunchedEffect), and collectAsState (called as e0.p).
@file:JvmName("u0_2")

package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private val effects = MainScope()

/** LaunchedEffect(key, block): starts [block] after this pass, and again (cancelling the last run) when [key] changes. */
@Suppress("UNCHECKED_CAST")
fun d(key: Any?, block: Any, composer: Composer) {
    composer.startReplaceableGroup(1179185413)
    val changed = composer.changed(key)
    val job = composer.rememberedValue()
    if (changed || job === Composer.Empty) {
        (job as? Job)?.cancel()
        composer.updateRememberedValue(effects.launch(block = block as suspend CoroutineScope.() -> Unit))
    }
    composer.endReplaceableGroup()
}

/** collectAsState: a state that follows [flow]'s value. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    val slot = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val state = if (slot === Composer.Empty) mutableStateOf(flow.value).also { composer.updateRememberedValue(it) } else slot as MutableState<T>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    d(flow, collect, composer)
    composer.endReplaceableGroup()
    return state
}
