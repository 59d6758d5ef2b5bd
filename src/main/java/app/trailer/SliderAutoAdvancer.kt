/*
 * Advances the slider index by one each interval, looping until its coroutine is cancelled.
 */
package app.trailer

import app.dispatch.MutableIntState
import app.dispatch.MutableState
import kotlinx.coroutines.delay

class SliderAutoAdvancer(
    private val items: List<*>,
    private val intervalMillis: Long,
    private val pausedState: MutableState<Boolean>,
    private val trailerPlayingState: MutableState<Boolean>,
    private val sliderState: MutableIntState,
) {
    suspend fun run() {
        // These flags are checked only once, so a later pause does not stop the loop.
        if (items.size <= 1 || pausedState.value || trailerPlayingState.value) return
        // Never advance faster than every five seconds
        val interval = intervalMillis.coerceAtLeast(5000L)
        delay(interval)
        while (true) {
            // Wraps past the last item: with three items, index 2 becomes 0.
            sliderState.value = (sliderState.value + 1) % items.size
            delay(interval)
        }
    }
}
