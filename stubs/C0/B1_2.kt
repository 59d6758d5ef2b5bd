// Stands in for merged Compose UI flow collectors under the minified name C0.B1_2: kind 1 starts stylus handwriting on the input method manager for each trigger.
package C0

import kotlinx.coroutines.flow.FlowCollector

class B1_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as I.u_2).startStylusHandwriting()
    }
}
