package app.player

import app.logging.AppLogLevel
import app.logging.AppLogger

private suspend fun saveProgressJob(
    movieId: String,
    episodeNumber: Int?,
    positionMs: Long,
    durationMs: Long,
    positionState: WatchProgressReporter,
) {
    // Errors are logged and swallowed.
    runCatching {
        // Position and duration are sent as whole seconds, truncated: 90,999 ms becomes 90.
        positionState.progressRepository.updateWatchProgress(
            movieId = movieId,
            episodeNumber = episodeNumber,
            timestamp = positionMs / 1000,
            duration = durationMs / 1000,
            source = "Android TV",
        )
    }.onFailure { throwable ->
        AppLogger.log(AppLogLevel.DEBUG, "TvPlayer", throwable, "saveProgress failed")
    }
}
