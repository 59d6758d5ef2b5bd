/*
 * Fetches page 1 of movies, eight at most, sorted by "-views", and stores them in the search
 * state; a failure is only logged and leaves the state as it was.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.logging.AppLogger
import app.logging.LogLevel

// Load the popular movies row.
internal suspend fun SearchViewModel.loadPopular() {
    runCatching {
        repository.listMoviesPaged(
            page = 1, limit = 8, sort = "-views",
        )
    }.onSuccess { resp ->
        state.update { SearchState.copy(it, null, false, null, null, resp.data.orEmpty(), null, null, null, 0xEF) }
    }.onFailure { e ->
        AppLogger.log(LogLevel.WARNING, "SearchTV", e, "Popular fetch failed")
    }
}
