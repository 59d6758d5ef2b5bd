package app.auth

internal suspend fun MoviesViewModel.loadReleaseYears() {
    // Only delegates to posterCache and makes no state changes of its own.
    posterCache.load("my", "-releaseYear")
}
