/*
 * Picks the focus target: when isActive(playerEndedHandled) holds, playbackError gets focus after
 * 60 ms, and otherwise hasStartedPlayback gets it at once; exceptions from requestFocus are
 * swallowed.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun delayedCloseJob(
    playerEndedHandled: MutableState<Boolean>,
    playbackError: FocusRequester,
    hasStartedPlayback: FocusRequester,
) {
    if (isActive(playerEndedHandled)) {
        delay(60)
        runCatching { playbackError.requestFocus() }
        return
    }
    runCatching { hasStartedPlayback.requestFocus() }
}
