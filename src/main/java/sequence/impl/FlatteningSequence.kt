package sequence.impl

/**
 * Maps each item of the source sequence with transformer and yields, in order, every element of
 * the iterator that iterator builds from it.
 */
class FlatteningSequence<T, R, E>(
        private val sequence: Sequence<T>,
        private val transformer: (T) -> R,
        private val iterator: (R) -> Iterator<E>
) : Sequence<E> {

    override fun iterator(): Iterator<E> = object : Iterator<E> {
        val source = sequence.iterator()
        var itemIterator: Iterator<E>? = null

        private fun ensureItemIterator(): Boolean {
            while (itemIterator?.hasNext() != true) {
                if (!source.hasNext()) return false
                itemIterator = iterator(transformer(source.next()))
            }
            return true
        }

        override fun next(): E {
            if (!ensureItemIterator()) throw NoSuchElementException()
            return itemIterator!!.next()
        }

        override fun hasNext(): Boolean = ensureItemIterator()
    }
}
