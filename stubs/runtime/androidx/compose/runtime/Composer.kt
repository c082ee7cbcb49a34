// Stands in for the Compose runtime's Composer: groups, positional memory, nodes, locals and effects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The calls that the Compose compiler plugin and the decompiled code make on a composer. */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentRecomposeScope: RecomposeScope?
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun nextSlot(): Any?
    fun updateValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun startNode()
    fun startReusableNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun recordSideEffect(effect: () -> Unit)
    fun disableReusing()
    fun enableReusing()
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The value of a slot that was never written. */
        @JvmField
        val Empty: Any = l0.`h_2$a_2$a`()

        /** [Empty] as Java callers read it through the companion. */
        fun getEmpty(): Any = Empty
    }
}

/** A composition's handle on a restart group; the plugin stores the restart lambda in it. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** Receives node operations; the stand-in keeps plain [UiNode] trees. */
interface Applier<N> {
    val current: N
}

/** Told when a remembered value enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        created
    } else value as T
}

/** The composer that runs the current composition on this thread. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic by the Compose compiler plugin")

/** Receives composition trace events; never set here. */
interface CompositionTracer

@JvmField
var compositionTracer: CompositionTracer? = null

object ComposeVersion {
    const val version: Int = 12000
}

/** One group of the slot table: its slots in call order and its child groups by key and ordinal. */
internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = LinkedHashMap<Any, Group>()
}

/** A restart group's scope: invalidating it recomposes its whole composition. */
open class RecomposeScopeImpl(private val owner: ComposerImpl) : ScopeUpdateScope, RecomposeScope {
    @JvmField
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    /**
     * Unlike Compose, which reruns only this restart group.
     */
    override fun invalidate() = owner.composition.invalidate()
}

/**
 * The one composer behind every name the files use. Skipping is off: each pass runs every body,
 * builds a fresh node tree and keeps remembered values per call site (group key and ordinal).
 */
open class ComposerImpl(val composition: Composition) : Composer {
    private class Frame(val group: Group, val visited: LinkedHashMap<Any, Group>) {
        var cursor = 0
        val counts = HashMap<Any?, Int>()
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<Any?>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val restartScopes = ArrayList<RecomposeScopeImpl>()

    /** Where nodes go; a subclass may give its own kind of applier. */
    @JvmField val applier: Applier<UiNode> = newApplier()
    /** Every pass builds a fresh tree, so nodes are always inserted, never reused. */
    @JvmField var inserting: Boolean = true
    @JvmField var reusing: Boolean = false

    protected open fun newApplier(): Applier<UiNode> = object : Applier<UiNode> {
        override val current: UiNode get() = currentNode()
    }

    protected open fun newScope(): RecomposeScopeImpl = RecomposeScopeImpl(this)
    /**
     * Always false, so every body runs; the real Composer is skipping when a group's inputs are
     * unchanged.
     */
    override val skipping: Boolean get() = false
    /**
     * Always true, so defaults are worked out again on every pass; Compose may let a group reuse
     * its stored defaults.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = frames.fold(17) { h, f -> h * 31 + (f.group.key?.hashCode() ?: 0) }
    override val currentRecomposeScope: RecomposeScope? get() = restartScopes.lastOrNull()

    /** Runs one pass of [content] into [root], keeping memory in [table]. */
    internal fun compose(table: Group, root: UiNode, content: (Composer, Int) -> Unit) {
        frames.clear(); nodes.clear(); locals.clear()
        locals.add(composition.parentLocals)
        nodes.add(root)
        val top = Frame(table, LinkedHashMap())
        frames.add(top)
        content(this, 1)
        finishGroup(top)
        frames.clear()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        val gone = ArrayList(forgotten); forgotten.clear()
        val added = ArrayList(remembered); remembered.clear()
        gone.forEach { (it as? RememberObserver)?.onForgotten() }
        added.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    /** Drops every remembered value, as when the window goes away. */
    internal fun dispose(table: Group) {
        forget(table)
        forgotten.forEach { (it as? RememberObserver)?.onForgotten() }
        forgotten.clear()
    }

    private fun forget(group: Group) {
        group.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        group.children.values.forEach { forget(it) }
    }

    private fun finishGroup(frame: Frame) {
        // Slots past the cursor were not read in this pass: their values leave the composition.
        while (frame.group.slots.size > frame.cursor) {
            val gone = frame.group.slots.removeAt(frame.group.slots.size - 1)
            if (gone is RememberObserver) forgotten.add(gone)
        }
        frame.group.children.forEach { (k, g) -> if (!frame.visited.containsKey(k)) forget(g) }
        frame.group.children = frame.visited
    }

    private fun startGroup(key: Any?) {
        val parent = frames.last()
        val ordinal = parent.counts.merge(key, 1, Int::plus)!! - 1
        val id = Pair(key, ordinal)
        val group = parent.group.children[id] ?: Group(key)
        parent.visited[id] = group
        frames.add(Frame(group, LinkedHashMap()))
    }

    private fun endGroup() {
        if (frames.size > 1) finishGroup(frames.removeAt(frames.size - 1))
    }

    override fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key)
        restartScopes.add(newScope())
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        endGroup()
        return restartScopes.removeLastOrNull()
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(if (dataKey == null) key else Pair(key, dataKey))
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    /**
     * Does nothing here; in Compose it skips the rest of the group and keeps what it emitted
     * before.
     */
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    /**
     * Always true; Compose may skip the body when parameters are unchanged.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun rememberedValue(): Any? = nextSlot()

    override fun nextSlot(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.cursor >= slots.size) slots.add(Composer.Empty)
        return slots[frame.cursor++]
    }

    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun updateValue(value: Any?) {
        val frame = frames.last()
        val index = frame.cursor - 1
        val old = frame.group.slots[index]
        if (old is RememberObserver && old !== value) forgotten.add(old)
        frame.group.slots[index] = value
        if (value is RememberObserver && old !== value) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val map = locals.last()
        return if (map.containsKey(key)) key.read(map[key]) as T else key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = HashMap(locals.last())
        values.forEach { map[it.compositionLocal] = it.stored() }
        locals.add(map)
        startGroup(201)
    }

    override fun endProviders() {
        endGroup()
        locals.removeAt(locals.size - 1)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    /** The values that the current position sees, for a child composition such as a dialog. */
    fun currentLocals(): Map<CompositionLocal<*>, Any?> = locals.last()

    /**
     * The node is attached at once; Compose records the insertion and performs it through the
     * applier after the pass.
     */
    override fun <T> createNode(factory: () -> T) {
        val node = factory() as? UiNode ?: UiNode("Node")
        nodes.last().children.add(node)
        nodes.add(node)
    }

    override fun useNode() = createNode { UiNode("Node") }
    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startNode()

    /** Ends a node when [isNode], else a group. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** Emits [node] here and runs [content] with it as the parent. */
    @JvmOverloads
    fun emit(node: UiNode, content: () -> Unit = {}): UiNode {
        startNode()
        createNode { node }
        content()
        endNode()
        return node
    }

    override fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /**
     * Runs the block on the current node at once; Compose records it and applies it with the other
     * changes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = (nodes.last() as T).block(value)

    /** The node that node updates and emitted children go to now. */
    fun currentNode(): UiNode = nodes.last()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun collectParameterInformation() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    /** The scope that effects launched from this composition run in. */
    val effectScope: CoroutineScope get() = composition.scope
}
