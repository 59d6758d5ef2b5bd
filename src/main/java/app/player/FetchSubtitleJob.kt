/*
 * Loads subtitle cues for the track at subtitleIndex(episodeIndex) and stores them with
 * setSubtitleResults. It stores null when no track is selected, when the entry has no URL, or when
 * fetching or parsing fails. The body is read on Dispatchers.IO and then parsed by SubtitleParser.
 */
package app.player

import android.support.v4.media.session.SubtitleParser
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.datasource.DefaultHttpDataSource
import app.logging.LogLevel as AppLogLevel
import app.logging.AppLogger
import com.valberen.mobile.api.dto.SubtitleDto
import com.valberen.tv.screens.player.PlayerScreen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchSubtitleJob(
    episodes: ArrayList<SubtitleDto>,
    serverResponse: List<SubtitleDto>,
    baseUrl: String,
    screen: PlayerScreen,
    episodeIndex: MutableIntState,
    useServer: MutableState<List<SubCue>?>,
    seasonNumber: MutableIntState,
    playbackSpeed: DefaultHttpDataSource.Factory,
) {
    val selectedIndex = subtitleIndex(episodeIndex)
    if (selectedIndex < 0) {
        setSubtitleResults(useServer, null)
        return
    }

    val directUrl = episodes.getOrNull(subtitleIndex(episodeIndex))?.url
    // A blank URL stops the load even for proxied indices. For example, if serverResponse has 2
    // entries, index 1 goes to the sub-proxy path built from movieId, selectedServer(seasonNumber)
    // and 1, while index 3 uses the entry's own url.
    val resolvedUrl = if (directUrl.isNullOrBlank()) {
        setSubtitleResults(useServer, null)
        return
    } else if (subtitleIndex(episodeIndex) < serverResponse.size) {
        "$baseUrl/api/upload/sub-proxy/${screen.movieId}/${selectedServer(seasonNumber)}/${subtitleIndex(episodeIndex)}"
    } else {
        directUrl
    }

    // Fetch and parse errors both end as null, but a CancellationException is rethrown instead of
    // logged so cancelling this job still propagates.
    val parsedSubtitles = runCatching {
        withContext(Dispatchers.IO) {
            SourceTextFetcher(playbackSpeed, resolvedUrl, null).g(this, null) as String
        }
    }.mapCatching { body -> SubtitleParser.parseSubtitles(body) }
        .onFailure { error ->
            if (error is CancellationException) throw error
            AppLogger.log(AppLogLevel.WARNING, "TvPlayerSub", error, "fetch sub fail: $resolvedUrl")
        }
        .getOrNull()

    // An empty cue list is stored as null, the same as a failure.
    setSubtitleResults(useServer, parsedSubtitles?.takeIf { it.isNotEmpty() })
}
