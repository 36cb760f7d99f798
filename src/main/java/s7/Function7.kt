/*
 * Takes seven arguments; parameters are contravariant and the result covariant.
 */
package s7

interface Function7<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : Function<R>
