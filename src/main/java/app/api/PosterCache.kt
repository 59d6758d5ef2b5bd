package app.api

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.logging.AppLogger
import app.logging.LogLevel

/**
 * Simple in-memory cache for movie poster and backdrop URLs.
 */
class PosterCache(
    private val repository: MovieApi,
) {

    private val _posters = MutableStateFlow<List<String>>(emptyList())
    val posters: StateFlow<List<String>> = _posters.asStateFlow()

    private val _backdrops = MutableStateFlow<List<String>>(emptyList())
    val backdrops: StateFlow<List<String>> = _backdrops.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    /**
     * Fetch one page of movies (limit 40) and cache their poster AND backdrop URLs, shuffled.
     * Safe to call multiple times — skips while a refresh is already running.
     */
    suspend fun refresh(
        sort: String,
        features: String,
    ) {
        // Concurrent callers return at once while a fetch is running; the flag is reset after
        // success or failure.
        if (!_isRefreshing.compareAndSet(expect = false, update = true)) return

        // On failure the previous lists stay published.
        runCatching {
            repository.listMoviesPaged(
                page = 1,
                limit = 40,
                sort = sort,
                variant = features,
            )
        }.onSuccess { response ->
            val allMovies = response.data ?: emptyList()

            // Blank and null URLs are dropped; posters and backdrops are shuffled separately, so
            // their indices don't pair up.
            _posters.value = allMovies.mapNotNull { it.posterUrl?.takeIf(String::isNotBlank) }.shuffled()
            _backdrops.value = allMovies.mapNotNull { it.backdropUrl?.takeIf(String::isNotBlank) }.shuffled()
        }.onFailure { e ->
            AppLogger.log(LogLevel.WARNING, "PosterCache", e, "Refresh failed")
        }

        _isRefreshing.value = false
    }
}
