package app.search

import kotlinx.coroutines.flow.update
import app.logging.AppLogger
import app.logging.LogLevel

// Load the popular movies row.
internal suspend fun SearchViewModel.loadPopular() {
    // On failure the previous popular list stays in state; the failure is only logged.
    runCatching {
        repository.listMovies(
            page = 1, limit = 8, sort = "-views",
        )
    }.onSuccess { resp ->
        state.update { it.copy(popular = resp.data.orEmpty()) }
    }.onFailure { e ->
        AppLogger.log(LogLevel.WARNING, "SearchTV", e, "Popular fetch failed")
    }
}
