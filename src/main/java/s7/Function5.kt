/*
 * Five-argument function type that declares no invoke member itself.
 */
package s7

interface Function5<in P1, in P2, in P3, in P4, in P5, out R> : Function<R>
