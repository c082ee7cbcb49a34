// Stands in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda: calls the block that the compiler wrote, whatever its arity. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val tracked: Boolean, @JvmField var block: Any?) : ComposableLambda {
    /**
     * Only stores block, whereas Compose's update also invalidates tracked scopes when the block
     * changes.
     */
    fun update(block: Any) {
        this.block = block
    }

    /**
     * Unlike Compose, which wraps the call in a restart group and tracks the read, each invoke
     * here only casts block to its arity and calls it, so the key and tracked fields go unused.
     */
    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Composer, Int, Any?>)(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, key, block) { ComposableLambdaImpl(key, tracked, block) }

/** Keeps one lambda per call site, made by [create], and gives it the latest [block]. */
fun <L : ComposableLambdaImpl> rememberLambda(composer: Composer, key: Int, block: Any, create: () -> L): L {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val lambda = if (slot is ComposableLambdaImpl) (slot as L).also { it.update(block) }
    else create().also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
