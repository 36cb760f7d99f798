package s7

interface q_2<in P1, in P2, in P3, out R> : Function<R> {
    /**
     * This is a named method, not invoke, so call syntax does not apply.
     */
    fun g(p1: P1, p2: P2, p3: P3): R
}
