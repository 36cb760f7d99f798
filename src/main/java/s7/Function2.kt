/*
 * Two-argument function type whose invoke operator permits call syntax.
 */
package s7

interface Function2<in P1, in P2, out R> : Function<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
