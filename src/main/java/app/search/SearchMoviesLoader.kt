package app.search

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import app.logging.AppLogger
import app.logging.LogLevel

internal suspend fun SearchViewModel.searchMovies(query: String) {
    // Show loading state immediately.
    state.update { SearchState.copy(it, null, true, null, null, null, null, null, null, 0x7D) }
    // The calls run one after the other, and runCatching turns each failure into null, so one
    // failing still shows the other's list.
    val suggestions = runCatching { repository.autocompleteMovies(query, limit = 12) }.getOrNull()
    val results = runCatching {
        repository.listMoviesPaged(page = 1, limit = 30, q = query)
    }.getOrNull()
    // A search cancelled by a newer query stops here instead of writing its empty lists.
    currentCoroutineContext().ensureActive()
    state.update {
        SearchState.copy(
            it, null, false,
            suggestions?.data?.suggestions.orEmpty(),
            results?.data.orEmpty(), null, null, null, null, 0xF1,
        )
    }
    // Surface an error when both calls fail.
    if (suggestions == null && results == null) {
        AppLogger.log(LogLevel.WARNING, "SearchTV", null, "Both search endpoints failed")
        // The error is set only when both calls fail; a single failure just yields an empty list.
        state.update { SearchState.copy(it, null, false, null, null, null, null, null, "Tìm kiếm thất bại", 0x7F) }
    }
}
