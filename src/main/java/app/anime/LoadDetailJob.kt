/*
 * Runs as the body of the detail load coroutine. It updates the state flow, fetches the movie by
 * slug and stops with an error message if that fails. Once the movie is in state, it starts the
 * seasons, trailer and related fetches, plus the watchlist and progress loads for signed-in users,
 * as concurrent children of one coroutineScope.
 */
package app.anime

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The detail screen's load (MovieStateHolder.load's body): the movie, then its seasons, trailer, watchlist status, progress and related titles. */
class LoadDetailJob(private val model: DetailStateHolder, private val slug: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = model.repository
        val flow = model.stateFlow
        // The login state is read once here, and this value decides later whether the watchlist
        // status and progress loads run at all.
        val loggedIn = model.settings.isLoggedIn
        flow.update { DetailState.copy(it, true, null, null, null, false, false, null, loggedIn, null, null, null, null, null, 0x1F7A) }
        // runCatching turns any failure of the movie request into null after logging it as a
        // warning, so the screen gets the error message instead of an exception.
        val movie = runCatching { api.getMovieBySlug(slug).data }
            .onFailure { AppLogger.log(LogLevel.WARNING, "DetailTV", it, "getMovieBySlug($slug) failed") }.getOrNull()
        if (movie == null) {
            flow.update { DetailState.copy(it, false, null, "Không tải được thông tin phim", null, false, false, null, false, null, null, null, null, null, 0x1FFA) }
            return
        }
        flow.update { DetailState.copy(it, false, movie, null, null, false, true, null, false, null, null, null, null, null, 0x1FD8) }
        // coroutineScope returns only after every launched child finishes; each child writes
        // through update, so they can finish in any order.
        coroutineScope {
            launch {
                // A failed seasons request counts as an empty list, not an error.
                val seasons = runCatching { api.getSeasons(slug).data }.getOrNull().orEmpty()
                flow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, null, null, seasons, null, null, 0x1BFF) }
            }
            launch {
                val trailer = runCatching { api.getMovieTrailer(slug).trailer }.getOrNull()
                // The direct trailer url is preferred, with the HLS address as fallback; null when
                // neither exists or the request failed.
                val url = trailer?.url ?: trailer?.hls
                flow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, null, null, null, url, null, 0x17FF) }
            }
            launch {
                // A failed request gives an empty list, and the count is logged either way.
                val related = runCatching { api.getRelatedMovies(slug, 12).data }.getOrNull().orEmpty()
                AppLogger.log(LogLevel.INFO, "DetailTV", null, "loadRelated OK key=$slug count=${related.size}")
                flow.update { DetailState.copy(it, false, null, null, null, false, false, related, false, null, null, null, null, null, 0x1F9F) }
            }
            // Watchlist status and progress need a signed-in user, so they start only when
            // loggedIn was true at the start of the load.
            if (loggedIn) {
                launch {
                    // favourite is null when the request fails.
                    val favourite = runCatching { api.getFavoriteStatus(slug).data.isFavorited }.getOrNull()
                    flow.update { DetailState.copy(it, false, null, null, favourite, false, false, null, false, null, null, null, null, null, 0x1FF7) }
                }
                launch { ContinueWatchingLoader(model, slug).load() }
            }
        }
    }
}
