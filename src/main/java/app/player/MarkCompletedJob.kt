/*
 * Marks a movie or episode as completed through the reporter's progressRepository and wraps that
 * call in a class usable as a suspend coroutine block. Failures are logged at debug level and not
 * rethrown.
 */
package app.player

import app.logging.LogLevel as AppLogLevel
import app.logging.AppLogger

internal suspend fun markCompletedJob(
    movieId: String,
    episodeNumber: Int?,
    positionState: WatchProgressReporter,
) {
    runCatching {
        positionState.progressRepository.markMovieComplete(movieId, episodeNumber)
    }.onFailure { throwable ->
        AppLogger.log(AppLogLevel.DEBUG, "TvPlayer", throwable, "markCompleted failed")
    }
}

/** The mark-completed call as the coroutine block the player's listener launches. */
internal class SaveHistoryCoroutine(private val reporter: WatchProgressReporter, private val movieId: String, private val episodeNumber: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, because the call needs only the values captured at
     * construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markCompletedJob(movieId, episodeNumber, reporter)
}
