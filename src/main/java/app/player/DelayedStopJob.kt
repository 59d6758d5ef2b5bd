/*
 * After an 80 ms pause, asks markCompleted for focus; a failing request is caught and dropped.
 */
package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun delayedStopJob(markCompleted: FocusRequester) {
    delay(80)
    runCatching { markCompleted.requestFocus() }
}
