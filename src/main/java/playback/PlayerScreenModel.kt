package playback

import app.player.WatchProgressReporter
import app.player.markCompletedJob
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.tv.screens.player.PlayerScreen
import kotlinx.coroutines.launch

/**
 * The player's progress: saved through [WatchProgressReporter] (signed-in user, a movie id, position and duration
 * above 0); a save at the end of the episode also marks it completed for a signed-in user.
 */
class PlayerScreenModel(private val reporter: WatchProgressReporter) : ScreenModel {
    fun saveProgress(screen: PlayerScreen, episode: EpisodeDto?, positionMs: Long, durationMs: Long) {
        reporter.saveWatchProgress(episode?.episodeNumber, positionMs, durationMs, screen.movieId)
        if (durationMs > 0 && positionMs >= durationMs && reporter.session.isLoggedIn && screen.movieId.isNotBlank()) {
            reporter.screenModelScope.launch { markCompletedJob(screen.movieId, episode?.episodeNumber, reporter) }
        }
    }
}
