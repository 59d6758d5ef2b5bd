package app.search

import cafe.adriel.voyager.core.model.screenModelScope as viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 400 ms debounce before starting the search.
internal suspend fun SearchViewModel.debounceSearch(query: String) {
    // Cancelling during this delay drops the search; once launched, it outlives this call.
    delay(400)
    viewModelScope.launch { searchMovies(query) }
}
