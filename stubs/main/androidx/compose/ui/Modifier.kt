// Stands in for Compose's Modifier: keeps what a run needs on the node it is set on and drops the rest.
package androidx.compose.ui

import androidx.compose.runtime.UiNode

interface Modifier {
    /** Puts what this modifier keeps onto [node]; layout and drawing modifiers keep nothing. */
    fun applyTo(node: UiNode) {}

    /** The empty modifier; Java reads it as Modifier.Companion.INSTANCE. */
    companion object Companion : w0.f_2 {
        @JvmField
        val INSTANCE: Companion = this

        @JvmField
        val `$stable`: Int = 0
    }
}
