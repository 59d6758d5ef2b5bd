package repository

import app.api.SubtitleRepository
import com.valberen.mobile.api.WyzieSubtitleDto
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.tv.screens.player.PlayerScreen

/** The player's online subtitle search: the movie's ids, and season and episode only for a series. */
class SubtitleSearchRepository(private val subtitles: SubtitleRepository) {
    suspend fun search(screen: PlayerScreen, episode: EpisodeDto?, language: String): List<WyzieSubtitleDto> {
        val series = screen.episodes.size > 1 && episode != null
        return subtitles.searchSubtitles(screen.tmdbId, screen.imdbId, language,
            if (series) episode?.season else null, if (series) episode?.episodeNumber else null)
    }
}
