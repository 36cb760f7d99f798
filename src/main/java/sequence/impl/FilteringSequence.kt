/*
 * Lazily yields only those items of the wrapped sequence that pass the predicate. The iterator
 * looks ahead: hasNext pulls source items until one matches and caches it, and next hands out that
 * cached item and resets to the not-computed state. Repeated hasNext calls therefore never skip
 * items, and calling next without hasNext still works.
 */
package sequence.impl

import java.util.NoSuchElementException

class FilteringSequence<T>(
        private val sequence: Sequence<T>,
        private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        // -1: next item not computed yet, 0: no more items, 1: next item ready
        var state: Int = -1
        var nextItem: T? = null

        fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item)) {
                    state = 1
                    nextItem = item
                    return
                }
            }
            state = 0
        }

        override fun next(): T {
            if (state == -1)
                calcNext()
            if (state == 0)
                throw NoSuchElementException()
            val result = nextItem as T
            nextItem = null
            state = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (state == -1)
                calcNext()
            return state == 1
        }
    }
}
