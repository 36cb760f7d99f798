/*
 * Single-argument function type with a contravariant input and covariant result.
 */
package s7

interface Function1<in P1, out R> : Function<R> {
    operator fun invoke(p1: P1): R
}
