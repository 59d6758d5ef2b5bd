package app.anime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ClearStatusAfterDelay(private val viewModel: MovieStateHolder) {
    suspend fun run() {
        delay(2_500)
        // Clears whatever toast is current after 2.5 seconds.
        viewModel.stateFlow.update { it.copy(toast = null) }
    }
}
