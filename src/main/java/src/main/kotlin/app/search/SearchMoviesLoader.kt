package app.search

import kotlinx.coroutines.flow.update
import app.logging.AppLogger
import app.logging.LogLevel

internal suspend fun SearchViewModel.searchMovies(query: String) {
    // Show loading state immediately.
    state.update { it.copy(loading = true) }
    // The calls run one after the other, and runCatching turns each failure into null, so one
    // failing still shows the other's list.
    val suggestions = runCatching { repository.autocompleteMovies(query, limit = 12) }.getOrNull()
    val results = runCatching {
        repository.listMovies(page = 1, limit = 30, title = query)
    }.getOrNull()
    state.update {
        it.copy(
            loading = false,
            suggestions = suggestions?.data?.suggestions.orEmpty(),
            results = results?.data.orEmpty(),
        )
    }
    // Surface an error when both calls fail.
    if (suggestions == null && results == null) {
        AppLogger.log(LogLevel.WARNING, "SearchTV", null, "Both search endpoints failed")
        // The error is set only when both calls fail; a single failure just yields an empty list.
        state.update { it.copy(error = "Tìm kiếm thất bại") }
    }
}
