package app.search

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 400 ms debounce before starting the search.
internal suspend fun SearchViewModel.debounceSearch(query: String) {
    // Cancelling this call drops the search, during the delay or once launched.
    delay(400)
    coroutineScope { launch { searchMovies(query) } }
}
