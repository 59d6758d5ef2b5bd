/*
 * Hides the controls after four seconds, but only when isControlsVisible and isPlaying hold,
 * isSeeking does not, no source menu is open and isActive(playerEndedHandled) is false.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun controlsAutoHideJob(
    sourceMenuOpen: Boolean,
    overflowMenuOpen: MutableState<Boolean>,
    audioMenuOpen: MutableState<Boolean>,
    subtitleMenuOpen: MutableState<Boolean>,
    playerEndedHandled: MutableState<Boolean>,
) {
    if (isControlsVisible(overflowMenuOpen) && isPlaying(audioMenuOpen) &&
        !isSeeking(subtitleMenuOpen) && !sourceMenuOpen && !isActive(playerEndedHandled)
    ) {
        // The guard is checked once before waiting and is not checked again after the delay.
        delay(4_000)
        setControlsVisible(overflowMenuOpen, false)
    }
}
