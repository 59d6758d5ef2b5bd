/*
 * While the scope is active, polls the ExoPlayer every 250 ms, copying its position into
 * timePositionMs and filling durationMs once a duration is known.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun progressSyncJob(
    scope: CoroutineScope,
    player: ExoPlayer,
    timePositionMs: MutableLongState,
    durationMs: MutableLongState,
) {
    while (scope.isActive) {
        setPosition(timePositionMs, player.currentPosition)
        // Duration is written only while the stored value is not positive, and a non-positive
        // player.duration is stored as 0, so the next tick tries again.
        if (getDuration(durationMs) <= 0L) {
            val duration = player.duration
            setDuration(
                durationMs,
                if (duration > 0L) duration else 0L,
            )
        }
        delay(250)
    }
}
