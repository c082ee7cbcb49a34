// Stands in for Compose's Modifier.testTag: puts the tag on the node the modifier is set on.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.UiNode
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): w0.f_2 = CombinedModifier(this, object : w0.f_2 {
    override fun applyTo(node: UiNode) {
        node.tag = tag
    }
})
