/*
 * Every 10 seconds while the scope is active, saves the position and duration for the screen's
 * movie and current episode; the first save comes only after the first wait.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.tv.screens.player.PlayerScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun reportWatchProgress(scope: CoroutineScope, player: ExoPlayer, reporter: WatchProgressReporter, screen: PlayerScreen, currentEpisode: EpisodeDto?) {
    while (scope.isActive) {
        delay(10_000)
        // Skips paused playback and an unknown duration, which ExoPlayer reports as negative.
        if (player.isPlaying && player.duration > 0) {
            reporter.saveWatchProgress(currentEpisode?.episodeNumber, player.currentPosition, player.duration, screen.movieId)
        }
    }
}
