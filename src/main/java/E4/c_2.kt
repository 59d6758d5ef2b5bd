/*
 * Wraps the block h so that the first resume calls it with i and this continuation, and the second
 * resume returns the value passed in.
 */
package E4

import F4.g_2
import kotlin.coroutines.Continuation

class c_2(
    c: Continuation<Any?>,
    @JvmField val i: Continuation<Any?>,
    @JvmField val h: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
) : g_2(c) {
    /**
     * Step counter: 0 before the block runs, 1 while awaiting its result, 2 once done, so a
     * further resume throws.
     */
    @JvmField
    var g: Int = 0

    // The first resume runs the block, the second hands back its result
    override fun p(o: Any?): Any? {
        val g = this.g
        if (g != 0) {
            if (g != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.g = 2
            z4.a_2.f(o)
            return o
        }
        this.g = 1
        z4.a_2.f(o)
        return h.invoke(i, this)
    }
}
