// Stands in for the Compose runtime's states and composition locals.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** A state whose writes schedule a recomposition of every live window. */
open class SnapshotMutableStateImpl<T>(initial: T) : l0.j1_2<T> {
    private var stored: T = initial
    override var value: T
        get() = stored
        set(v) {
            if (v != stored) {
                stored = v
                // Schedules every live composition, where Compose recomposes only the scopes that
                // read this state.
                Recomposer.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$stored)"
}

/**
 * The policy is ignored: writes always compare with equals, unlike neverEqualPolicy.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value)

/**
 * Recomputes on every read, caching nothing between changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : l0.a3_2<T> {
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** A key for a value that a composable provides to everything below it. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
    @Suppress("UNCHECKED_CAST")
    open fun read(stored: Any?): T = stored as T

    /** The value at the current position of the composition. */
    val current: T
        @Composable get() = throw NotImplementedError("read through Composer.consume")

    /** [current] in the JVM shape that callers compiled with the Compose plugin call. */
    fun getCurrent(composer: Composer, changed: Int): T = composer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * Overrides an outer value just as provides does, whereas Compose keeps a value already
     * provided.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) {
    fun stored(): Any? = value
}

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
