// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view under a renamed name (as a5.w_2, typed by its value).
package a5

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
