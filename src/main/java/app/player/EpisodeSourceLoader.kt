/*
 * Searches subtitles for the selected id, quality and episode, answers repeat requests from the
 * shared cache, and sets the loading and video-ready flags around the search.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.SubtitleRepository
import com.valberen.mobile.api.WyzieSubtitleDto
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.tv.screens.player.PlayerScreen

internal suspend fun loadEpisodeSources(cache: MutableMap<String, List<WyzieSubtitleDto>>, screen: PlayerScreen, subtitleRepo: SubtitleRepository, currentEpisode: EpisodeDto?, selectedImdbId: MutableState<String?>, selectedQuality: MutableIntState, subtitleUrls: MutableState<List<WyzieSubtitleDto>>, loading: MutableState<Boolean>, videoReady: MutableState<Boolean>) {
    // With no id selected nothing changes, not even the loading flag.
    val imdbId = selectedImdbId.value ?: return
    // The key pairs the id with the quality and the episode, so id "x" at quality 2 for season 1 episode 3 gives "x|2|1|3".
    val cacheKey = "$imdbId|${selectedQuality.intValue}|${currentEpisode?.season}|${currentEpisode?.episodeNumber}"
    // A cache hit fills the list and clears loading without searching.
    cache[cacheKey]?.let {
        subtitleUrls.value = it; loading.value = false
        videoReady.value = true; return
    }
    loading.value = true; subtitleUrls.value = emptyList(); videoReady.value = true
    // More than one episode marks a series, so season and episode go to the search; otherwise both
    // are null.
    val isTv = screen.episodes.size > 1
    val subs = subtitleRepo.searchSubtitles(tmdbId = screen.tmdbId, imdbId = screen.imdbId, language = imdbId, season = if (isTv && currentEpisode != null) currentEpisode.season else null, episode = if (isTv && currentEpisode != null) currentEpisode.episodeNumber else null)
    // Empty results are not cached, so the same key searches again next time.
    subtitleUrls.value = subs; if (subs.isNotEmpty()) cache[cacheKey] = subs
    loading.value = false
}
