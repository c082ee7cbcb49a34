// Stands in for Material3's NavigationBar and NavigationBarItem: a NavigationBar node of tab nodes (checked when selected, a tap runs onClick).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer

@Composable
fun NavigationBar(content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.createNode { UiNode("NavigationBar") }
    content()
    composer.endNode()
}

@Composable
fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: @Composable (() -> Unit)? = null) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.createNode { UiNode("NavigationBarItem").apply { checked = selected; this.onClick = onClick } }
    icon()
    label?.invoke()
    composer.endNode()
}
