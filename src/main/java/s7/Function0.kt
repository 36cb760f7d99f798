package s7

/**
 * Takes no arguments. R is covariant, so Function0<Sub> fits Function0<Super>.
 */
interface Function0<out R> : Function<R> {
    operator fun invoke(): R
}
