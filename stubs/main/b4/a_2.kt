// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name.
package b4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.n0_2

object a_2 {
    /**
     * Null when nothing is provided, where the library falls back to the view tree's owner.
     */
    @JvmField
    val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** LocalViewModelStoreOwner.current. */
    @JvmStatic
    fun a(composer: Composer): n0_2? = composer.consume(local)
}
