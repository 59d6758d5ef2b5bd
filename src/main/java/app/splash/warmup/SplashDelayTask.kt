/*
 * Sets delayElapsed to true after 500 ms, the minimum splash display time.
 */
package app.splash.warmup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun splashDelayTask(delayElapsed: MutableState<Boolean>) {
    delay(500L)
    delayElapsed.value = true
}
