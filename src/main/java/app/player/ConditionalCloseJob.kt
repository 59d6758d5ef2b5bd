/*
 * Requests focus on playbackError after 60 ms unless sourceMenuOpen is set or
 * isActive(playerEndedHandled) is false, and swallows any exception from the request.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun conditionalCloseJob(
    sourceMenuOpen: Boolean,
    playerEndedHandled: MutableState<Boolean>,
    playbackError: FocusRequester,
) {
    if (sourceMenuOpen || !isActive(playerEndedHandled)) return
    delay(60)
    runCatching { playbackError.requestFocus() }
}
