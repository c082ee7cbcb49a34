// Stands in for kotlinx.coroutines' BuildersKt under its obfuscated name (m = launch$default, p = runBlocking).
@file:JvmName("v_2")

package b1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** launch$default: a null context is the default one; start is the CoroutineStart ordinal. */
fun m(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block)

fun <T> p(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
