package app.movies

import app.api.MovieApi
import app.api.PosterCache
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.mobile.api.dto.MovieListResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The browse screen's paged movie list for one section or interest key. */
data class MoviesState(
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: String? = null,
    val movies: List<MovieDto> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = true,
    val total: Int = 0,
)

/** Pages of 30 movies for a browse key (fetchMoviePage), the first on load, the next on loadMore. */
class MoviesViewModel(val api: MovieApi, val posterCache: PosterCache) : ScreenModel {
    internal val _state = MutableStateFlow(MoviesState())
    val state: StateFlow<MoviesState> = _state
    private var job: Job? = null

    fun load(key: String) {
        job?.cancel()
        _state.update { it.copy(loading = true, error = null) }
        job = screenModelScope.launch { fetchMoviePage(key, 1, false) }
    }

    fun loadMore(key: String) {
        val s = _state.value
        if (s.loading || !s.hasMore || job?.isActive == true) return
        _state.update { it.copy(loading = true) }
        job = screenModelScope.launch { fetchMoviePage(key, s.page + 1, true) }
    }
}

/** GET /api/movies with the browse filters (type, quality or section) that MovieApi.listMoviesPaged lacks. */
internal suspend fun MovieApi.listMoviesSafe(page: Int, limit: Int, type: String? = null, quality: String? = null, section: String? = null): MovieListResponse =
    httpClient.get("/api/movies") {
        parameter("page", page)
        parameter("limit", limit)
        type?.let { parameter("type", it) }
        quality?.let { parameter("quality", it) }
        section?.let { parameter("section", it) }
    }.body()
