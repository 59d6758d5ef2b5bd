package app.anime2

import app.api.MovieApi
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The anime browse view model: pages of /api/anime with the state's filters (fetchPage, fetchFilters). */
open class SearchViewModel(@JvmField val repository: MovieApi) : ScreenModel {
    @JvmField val stateFlow = MutableStateFlow(SearchUiState())

    fun reload(page: Int, append: Boolean) {
        screenModelScope.launch { fetchPage(page, append) }
    }

    /** Searches for [query] (blank or null: no search) from page 1. */
    fun doSearchQuery(query: String?) = restart { it.copy(keyword = query?.trim()?.ifEmpty { null }) }

    /** A changed filter starts again from page 1; an unchanged one does nothing. */
    protected fun restart(change: (SearchUiState) -> SearchUiState) {
        val s = stateFlow.value
        val next = change(s)
        if (next == s) return
        stateFlow.value = next.copy(isLoading = true, items = emptyList(), page = 1, hasMore = true)
        reload(1, false)
    }
}
