/*
 * Wraps a suspend block with a receiver as a two-step continuation: the first resume starts the
 * block with this object as its continuation, and the second hands back the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Runs [block] on [receiver] as a coroutine in the given [context]. */
internal class BlockCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Any.() -> Any?,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any?{
        return when(label){
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }

            // Reached only if the block suspended and later resumed this; a direct result is
            // returned from step 0 instead. Any third resume throws.
            1 -> {
                label = 2
                result.getOrThrow() // the block's result
            }

            else -> {
                error("This coroutine had already completed")
            }
        }
    }
}
