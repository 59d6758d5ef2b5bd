package app.api

import com.valberen.mobile.api.WyzieSubtitleDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlinx.coroutines.CancellationException

/**
 * SubtitleRepository — Stateless repository for subtitle search.
 */
class SubtitleRepository(
    private val client: HttpClient,
) {

    /**
     * Search subtitles via the /api/subtitles/search endpoint.
     * Returns an empty list when no id is given or the request fails; a cancelled search stays cancelled.
     */
    suspend fun searchSubtitles(
        tmdbId: Long?,
        imdbId: String?,
        language: String?,
        season: Int?,
        episode: Int?
    ): List<WyzieSubtitleDto> {
        // tmdbId wins over imdbId when both are given; with neither, no request is sent.
        val id = tmdbId?.toString() ?: imdbId ?: return emptyList()
        return runCatching {
            client.get {
                url("/api/subtitles/search")
                parameter("id", id)
                // parameter() skips a null language.
                parameter("language", language)
                parameter("source", "all")
                // Season and episode are sent only when positive, so zero or negative means none.
                if (season != null && season > 0) parameter("season", season)
                if (episode != null && episode > 0) parameter("episode", episode)
            }.body<List<WyzieSubtitleDto>>()
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    }
}
