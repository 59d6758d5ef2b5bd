/*
 * Waits two and a half seconds, then overwrites the shared detail state through DetailState.copy
 * with fixed arguments.
 */
package app.anime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ClearStatusAfterDelay(private val viewModel: DetailStateHolder) {
    suspend fun run() {
        delay(2_500)
        viewModel.stateFlow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, null, null, null, null, null, 0xFFF) }
    }
}
