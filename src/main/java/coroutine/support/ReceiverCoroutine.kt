/*
 * Runs the same two-step continuation as BlockCoroutine, but on RestrictedContinuationImpl, which
 * takes no context and is the base used for restricted suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Runs [block] on [receiver] as a coroutine without a context of its own. */
internal class ReceiverCoroutine(
    private val receiver: Any?,
    completion: Continuation<Any?>,
    private val block: suspend Any.() -> Any?
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(label){
            0 -> {
                label = 1
                // A failure delivered with the first resume is rethrown here, before the block is
                // ever invoked; otherwise the block runs with this as its continuation.
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }

            1 -> {
                label = 2
                result.getOrThrow()
            }

            else -> {
                error("This coroutine had already completed")
            }
        }
    }
}
