/*
 * Lazily yields the seed value, then step applied to each previous item, stopping at the first
 * null. Each iterator keeps its own item and state, so seed runs at most once per iterator.
 */
package app.sequence

internal class GeneratorSequence<T : Any>(
    private val seed: () -> T?,
    private val step: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for "not calculated", -1 for unknown, 0 for done, 1 for continue

        private fun calcNext() {
            // Here nextItem is non-null, because once the state is 0 it is never recomputed.
            nextItem = if (nextState == -2) seed() else step(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (nextState < 0) {
                calcNext()
            }
            if (nextState == 0) {
                throw kotlin.NoSuchElementException()
            }
            @Suppress("UNCHECKED_CAST")
            val answer = nextItem as T
            // Marks the item consumed, so the next call computes its successor.
            nextState = -1
            return answer
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
