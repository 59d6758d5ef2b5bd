/*
 * Loads anime filters and stores their genres in state, ignoring any failure.
 */
package app.anime2

import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.fetchFilters() {
    runCatching {
        repository.getAnimeFilters()
    }.onSuccess { res ->
        stateFlow.update { it.copy(genres = res.data?.genres.orEmpty()) }
    }
}
