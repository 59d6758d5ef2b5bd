/*
 * Returns at once if the controls are showing; otherwise it waits 150 ms and calls b(), swallowing
 * anything that throws.
 */
package app.player

import androidx.compose.runtime.MutableState
import h0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun delayedAction(scope: CoroutineScope, controlsVisible: MutableState<Boolean>, action: n_2) {
    if (controlsVisible.value) return
    delay(150)
    try { action.b() } catch (e: Throwable) { }
}
