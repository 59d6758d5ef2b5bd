package anime

import app.anime2.AnimeSortOption
import app.anime2.SearchViewModel
import app.anime2.fetchFilters
import app.api.MovieApi
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The browse chips: sort orders of /api/anime ("-" first for descending). */
val animeFilterOptions = listOf(
    AnimeSortOption("-views", "Phổ biến"),
    AnimeSortOption("-rating", "Đánh giá cao"),
    AnimeSortOption("-releaseYear", "Mới nhất"),
    AnimeSortOption("title", "Tên A-Z"),
)

/** The Kotlin browse screen's model: the first page and the genres on load, then chips, search and next pages. */
class AnimeBrowseScreenModel(api: MovieApi) : SearchViewModel(api) {
    fun load() {
        if (stateFlow.value.items.isNotEmpty()) return
        screenModelScope.launch { fetchFilters() }
        reload(1, false)
    }

    fun loadMore() {
        val s = stateFlow.value
        if (s.isLoading || s.isRefreshing || !s.hasMore) return
        stateFlow.update { it.copy(isRefreshing = true) }
        reload(s.page + 1, true)
    }

    fun search(query: String) = doSearchQuery(query)
}
