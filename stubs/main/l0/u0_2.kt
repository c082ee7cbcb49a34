// Stands in for the runtime's EffectsKt under its obfuscated name (d is LaunchedEffect), and collectAsState (called as e0.p); the real names call these.
@file:JvmName("u0_2")

package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * LaunchedEffect(key, block): starts [block] in the composition's scope after this pass, again (cancelling the last
 * run) when [key] changes, and cancels it when it leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
fun d(key: Any?, block: Any, composer: Composer) {
    composer.startReplaceableGroup(1179185413)
    val changed = composer.changed(key)
    val effect = composer.rememberedValue()
    if (changed || effect === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl((composer as ComposerImpl).effectScope, block as suspend CoroutineScope.() -> Unit))
    }
    composer.endReplaceableGroup()
}

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {}
}

/** collectAsState: a state that follows [flow]'s value. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = collectAsState(flow, flow.value, composer)

/** A state that follows [flow], starting from its current value (a StateFlow) or [initial]. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    val changed = composer.changed(flow)
    var state = composer.rememberedValue()
    if (changed || state === Composer.Empty) {
        state = mutableStateOf(if (flow is StateFlow<T>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    val target = state as MutableState<T>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
    d(flow, collect, composer)
    composer.endReplaceableGroup()
    return target
}
