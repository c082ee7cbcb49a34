// Stands in for the runtime's DisposableEffectResult (d = dispose) and DisposableEffect.
package l0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember

interface r0_2 {
    fun d()
}

/** DisposableEffect(key) { result }: runs [effect] once the pass is done, and its result's d() when it leaves or [key] changes. */
@Composable
fun DisposableEffect(key: Any?, effect: () -> r0_2) {
    remember(key) {
        object : RememberObserver {
            var result: r0_2? = null
            override fun onRemembered() { result = effect() }
            override fun onForgotten() { result?.d() }
            override fun onAbandoned() {}
        }
    }
}
