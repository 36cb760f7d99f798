package s7

/**
 * Takes no arguments. R is covariant, so a<Sub> fits a<Super>.
 */
interface a<out R> : g7.b<R> {
    operator fun invoke(): R
}
