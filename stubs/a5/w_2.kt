// Stand-in for kotlinx.coroutines.flow's read-only view of a MutableStateFlow (asStateFlow); hands on to the flow.
package a5

import kotlinx.coroutines.flow.StateFlow

open class w_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
