// Stand-in for kotlinx.coroutines.channels.SendChannel (minified) as a field holds it: hands each element on to the real channel's trySend.
package Z4

import kotlinx.coroutines.channels.SendChannel

class s_2(val channel: SendChannel<Any?>) {
    fun p(element: Any?): Any? = channel.trySend(element)
}
