/*
 * Saves watch progress through the reporter's progressRepository, wrapped as a suspend coroutine
 * block that captures the movie, episode, position and duration. Errors are logged at debug level
 * and swallowed.
 */
package app.player

import app.logging.LogLevel as AppLogLevel
import app.logging.AppLogger

/** WatchProgressReporter's save as the coroutine block it launches. */
internal class SaveProgressJob(private val reporter: WatchProgressReporter, private val movieId: String, private val episodeNumber: Int?,
    private val positionMs: Long, private val durationMs: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveProgressJob(movieId, episodeNumber, positionMs, durationMs, reporter)
}

private suspend fun saveProgressJob(
    movieId: String,
    episodeNumber: Int?,
    positionMs: Long,
    durationMs: Long,
    positionState: WatchProgressReporter,
) {
    runCatching {
        // Milliseconds become whole seconds by integer division, so 90,999 ms is sent as 90, and
        // the device id is always the fixed string Android TV.
        positionState.progressRepository.updateWatchProgress(
            slug = movieId,
            episodeNumber = episodeNumber,
            positionSeconds = positionMs / 1000,
            durationSeconds = durationMs / 1000,
            deviceId = "Android TV",
        )
    }.onFailure { throwable ->
        AppLogger.log(AppLogLevel.DEBUG, "TvPlayer", throwable, "saveProgress failed")
    }
}
