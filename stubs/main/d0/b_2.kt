// Stands in for Room's CoroutinesRoom under its obfuscated name: suspend execution and table-observing flows; f is material-icons' cache of Icons.Outlined.DownloadDone (an R8-merged bag).
package d0

import i4.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @JvmField
    var f: f1.c_2? = null

    /** execute: runs the callable off the caller's thread and resumes with its result. */
    @JvmStatic
    fun j(db: q_2, callable: Callable<*>, continuation: Continuation<*>): Any? {
        // Always uses Dispatchers.IO; Room uses the database's executor, or runs inline inside a
        // transaction.
        @Suppress("UNCHECKED_CAST")
        return suspend { withContext(Dispatchers.IO) { callable.call() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** createFlow: runs the query on collection and again after each write to one of the tables. */
    @JvmStatic
    fun <R> h(db: q_2, tables: Array<String>, callable: Callable<R>): dd.b0_2<R> {
        val rows = flow {
            val changed = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changed.trySend(Unit) }
            db.e.addObserver(observer, *tables)
            try {
                changed.send(Unit)
                for (change in changed) emit(withContext(Dispatchers.IO) { callable.call() })
            } finally {
                db.e.removeObserver(observer)
            }
        }
        return object : dd.b0_2<R>, Flow<R> by rows {}
    }
}
