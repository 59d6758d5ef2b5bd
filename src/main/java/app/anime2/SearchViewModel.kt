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
}
