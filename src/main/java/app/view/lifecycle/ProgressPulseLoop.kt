/*
 * Cancels and waits for any earlier pulse job, then loops passing 1f and 0f alternately to
 * progressIndicator.b.i every 500 ms until cancelled.
 */
package app.view.lifecycle

import I.o_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal suspend fun progressPulseLoop(
    previousJob: Job?,
    progressIndicator: o_2
) {
    // Joining first keeps two loops from writing at once.
    previousJob?.cancelAndJoin()
    try {
        while (true) {
            progressIndicator.b.i(1f)
            delay(500L)
            progressIndicator.b.i(0f)
            delay(500L)
        }
    } finally {
        // Leaves the value at 0f whenever the loop ends.
        progressIndicator.b.i(0f)
    }
}
