package s7

/**
 * Takes no arguments. R is covariant, so a<Sub> fits a<Super>.
 */
interface a<out R> : Function<R> {
    operator fun invoke(): R
}
