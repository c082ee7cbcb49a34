// Stands in for the Compose runtime's composition and recomposer: runs content into a node tree.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** One emitted UI element; the inspection API reads these. */
open class UiNode(@JvmField var kind: String) {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    /** What an image shows: a drawable name, file or bitmap. */
    @JvmField var source: String? = null
    @JvmField var tag: String? = null
    @JvmField var label: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var checked: Boolean? = null
    @JvmField var enabled: Boolean = true

    fun dump(out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        value?.let { out.append(" value=\"").append(it).append('"') }
        label?.let { out.append(" label=\"").append(it).append('"') }
        description?.let { out.append(" desc=\"").append(it).append('"') }
        source?.let { out.append(" src=").append(it) }
        tag?.let { out.append(" tag=").append(it) }
        checked?.let { out.append(" checked=").append(it) }
        if (onClick != null) out.append(" [click]")
        if (onLongClick != null) out.append(" [long-click]")
        if (!enabled) out.append(" [disabled]")
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
        return out
    }

    /** This node and all below it, depth first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.all()) }
    }
}

/**
 * A composition: its content is run again, from the top, on the main looper after any state it
 * may read is written. [composerFactory] is `l0.i_2::new`: the decompiled code expects that composer.
 */
open class Composition(
    @JvmField val parentLocals: Map<CompositionLocal<*>, Any?>,
    composerFactory: (Composition) -> ComposerImpl,
) {
    private val table = Group("root")
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    private var composing = false
    private var disposed = false
    val composer: ComposerImpl = composerFactory(this)
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The tree that the last pass emitted. */
    var root: UiNode = UiNode("Root")
        private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.live.add(this)
        recompose()
    }

    fun recompose() {
        val body = content ?: return
        if (disposed) return
        scheduled = false
        composing = true
        try {
            val next = UiNode("Root")
            root = next
            composer.compose(table, next, body)
        } finally {
            composing = false
        }
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        // Recomposes on the next main-looper message; Compose's Recomposer waits for the next
        // frame.
        Recomposer.handler.post { if (scheduled) recompose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.live.remove(this)
        composer.dispose(table)
        scope.cancel()
    }
}

/** Schedules every live composition again after a state write. */
object Recomposer {
    internal val live = LinkedHashSet<Composition>()
    internal val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun stateChanged() {
        // Every live composition is scheduled, not only those that read the written state as in
        // Compose.
        ArrayList(live).forEach { it.invalidate() }
    }
}
