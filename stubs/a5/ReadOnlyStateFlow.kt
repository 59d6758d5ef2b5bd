// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view under a renamed name; the same as a5.w_2.
package a5

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : w_2<Any?>(flow)
