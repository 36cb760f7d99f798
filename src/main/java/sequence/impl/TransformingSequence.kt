/*
 * Lazily maps each item of the wrapped sequence through the transformer as it is iterated. flatMap
 * builds a FlatteningSequence over the same source and transformer.
 */
package sequence.impl

class TransformingSequence<T, R>(
        private val sequence: Sequence<T>,
        private val transformer: (T) -> R
) : Sequence<R> {

    fun <E> flatMap(iterator: (R) -> Iterator<E>): Sequence<E> = FlatteningSequence<T, R, E>(sequence, transformer, iterator)

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        override fun hasNext() = iterator.hasNext()
        override fun next(): R = transformer(iterator.next())
    }
}
