/*
 * Asks the view model's poster cache to refresh "my" with "-releaseYear".
 */
package app.auth

import app.movies.MoviesViewModel

internal suspend fun MoviesViewModel.loadReleaseYears() {
    posterCache.refresh("my", "-releaseYear")
}
