// Stands in for the Compose Recomposer a view's composition runs under (renamed app.runtime.ViewRecomposer), and its state.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposerState { SHUT_DOWN, SHUTTING_DOWN, INACTIVE, INACTIVE_PENDING_WORK, IDLE, PENDING_WORK }

/** The stand-in runtime re-runs each composition itself, so this recomposer only holds its state until shut down. */
class ViewRecomposer {
    val state = MutableStateFlow(RecomposerState.IDLE)
}
