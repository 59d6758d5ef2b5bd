/*
 * Fetches one page of the anime list using the current keyword, genre and sort, then replaces or
 * appends the items and recomputes paging.
 */
package app.anime2

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.fetchPage(page: Int, append: Boolean) {
    val s = stateFlow.value
    runCatching {
        repository.listAnime(
            page = page,
            limit = 30,
            q = s.keyword,
            year = null,
            genre = s.genre,
            sort = s.sort
        )
    }.onSuccess { res ->
        val list = res.data.orEmpty()
        // Appending reads the latest items, not the snapshot taken before the request.
        val items = if (append) stateFlow.value.items + list else list
        val total = res.pagination?.total ?: res.total ?: items.size
        // Example: a total of 65 with 60 items, 30 of them new, gives more pages; an empty page
        // stops paging even when the list is still short.
        val hasMore = items.size < total && list.isNotEmpty()
        stateFlow.update { it.copy(isLoading = false, isRefreshing = false, items = items, page = page, hasMore = hasMore, total = total, error = null) }
    }.onFailure { e ->
        AppLogger.log(LogLevel.WARNING, "AnimeTV", e, "browse fetchPage failed page=$page")
        stateFlow.update { it.copy(isLoading = false, isRefreshing = false, error = e.message) }
    }
}
