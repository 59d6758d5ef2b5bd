/*
 * Clears the hint after 1.5 seconds, but only when isPlaying(doubleTapSeek) holds and a hint is
 * currently set.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hintClearJob(
    doubleTapSeek: MutableState<Boolean>,
    controlError: MutableState<Any?>,
) {
    if (isPlaying(doubleTapSeek) && hintValue(controlError) != null) {
            delay(1500)
            setHintValue(controlError, null)

    }
}
