/*
 * Fetches interests and puts the response data into the search state; on failure it only logs a
 * warning, and the state is left untouched.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.logging.AppLogger
import app.logging.LogLevel

// Load trending data from interests.
internal suspend fun SearchViewModel.loadTrending() {
    runCatching { repository.getInterests() }
        .onSuccess { resp ->
            state.update { SearchState.copy(it, null, false, null, null, null, resp.data, null, null, 0xDF) }
        }
        .onFailure { e -> AppLogger.log(LogLevel.WARNING, "SearchTV", e, "Trending fetch failed") }
}
