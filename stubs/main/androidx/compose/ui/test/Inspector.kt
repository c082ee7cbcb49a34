// Stands in for Compose's UI-test finders and actions as an inspection API: reads and drives an activity's composed screen.
package androidx.compose.ui.test

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode

object Inspector {
    /** The screen as indented text: the window's composition, then dialogs and the like. */
    @JvmStatic
    fun dump(activity: ComponentActivity): String =
        activity.compositions.joinToString("") { it.root.dump().toString() }

    /** Clicks the nearest clickable node at or above the one whose text, description, test tag or image source matches. */
    @JvmStatic
    fun click(activity: ComponentActivity, match: String) {
        val path = find(activity, match) { it.text == match || it.description == match || it.tag == match || it.source == match }
        val onClick = path.lastOrNull { it.onClick != null }?.onClick ?: error("\"$match\" is not clickable")
        checkEnabled(path, match)
        onClick()
        idle()
    }

    /** Long-presses the nearest long-clickable node at or above the one whose text, description or test tag matches. */
    @JvmStatic
    fun longClick(activity: ComponentActivity, match: String) {
        val path = find(activity, match) { it.text == match || it.description == match || it.tag == match }
        val onLongClick = path.lastOrNull { it.onLongClick != null }?.onLongClick ?: error("\"$match\" has no long click")
        checkEnabled(path, match)
        onLongClick()
        idle()
    }

    /** Types text into the field whose label, placeholder or current value matches. */
    @JvmStatic
    fun type(activity: ComponentActivity, match: String, text: String) {
        val path = find(activity, match) { node ->
            node.onValueChange != null && (node.label == match || node.value == match || node.all().any { it.text == match })
        }
        path.last().onValueChange!!(text)
        idle()
    }

    /** Presses back: the newest back handler of the content, else the activity finishes. */
    @JvmStatic
    fun back(activity: ComponentActivity) {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        idle()
    }

    /** The path from a root to the first matching node, topmost composition first. */
    private fun find(activity: ComponentActivity, match: String, test: (UiNode) -> Boolean): List<UiNode> {
        // The first match wins, newest composition first; Compose's test finders fail when more
        // than one node matches.
        for (composition in activity.compositions.asReversed()) pathTo(composition.root, test)?.let { return it }
        error("Nothing matches \"$match\" on the screen:\n" + dump(activity))
    }

    /** A disabled control takes no click, nor does anything inside it. */
    private fun checkEnabled(path: List<UiNode>, match: String) {
        if (path.any { !it.enabled }) error("\"$match\" is disabled")
    }

    private fun pathTo(node: UiNode, test: (UiNode) -> Boolean): List<UiNode>? {
        if (test(node)) return listOf(node)
        for (child in node.children) pathTo(child, test)?.let { return listOf(node) + it }
        return null
    }

    /** Runs what the action queued on the main looper (recompositions, effects); the host is Robolectric. */
    private fun idle() {
        Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
    }
}
