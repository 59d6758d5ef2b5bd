package app.player

import app.logging.LogLevel as AppLogLevel
import app.logging.AppLogger

internal suspend fun markCompletedJob(
    movieId: String,
    episodeNumber: Int?,
    positionState: WatchProgressReporter,
) {
    // Failures are only logged at debug level; nothing is rethrown to the caller.
    runCatching {
        positionState.progressRepository.markMovieComplete(movieId, episodeNumber)
    }.onFailure { throwable ->
        AppLogger.log(AppLogLevel.DEBUG, "TvPlayer", throwable, "markCompleted failed")
    }
}
