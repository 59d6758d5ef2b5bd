/*
 * Maps the section key to a listMoviesSafe query of 30 items per page, then merges the response
 * into the state. The loading and refreshing flags are cleared on both failure and success.
 */
package app.movies

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

/**
 * Fetches one page of movies for a section key. With [append] the page is
 * added to the current list, otherwise it replaces it.
 */
internal suspend fun MoviesViewModel.fetchMoviePage(
    key: String,
    page: Int,
    append: Boolean,
) {
    // Four keys map to a type or quality filter; any other key is passed as the section.
    val result = runCatching {
        when (key) {
            "chieu-rap" -> api.listMoviesSafe(page = page, limit = 30, type = "movie")
            "tv-show" -> api.listMoviesSafe(page = page, limit = 30, type = "series")
            "phim-4k" -> api.listMoviesSafe(page = page, limit = 30, quality = "4k")
            "phim-3d" -> api.listMoviesSafe(page = page, limit = 30, quality = "3d")
            else -> api.listMoviesSafe(page = page, limit = 30, section = key)
        }
    }
    if (result.isFailure) {
        AppLogger.log(LogLevel.WARNING, "BrowseTV", result.exceptionOrNull(), "fetchPage failed key=$key page=$page")
        _state.update {
            it.copy(
                loading = false,
                refreshing = false,
                error = result.exceptionOrNull()?.message ?: "Lỗi tải dữ liệu",
            )
        }
        return
    }
    val resp = result.getOrThrow()
    val incoming = resp.data ?: emptyList()
    val merged = if (append) _state.value.movies + incoming else incoming
    // The total comes from pagination first, then from the top-level field, and otherwise from the
    // merged size.
    val total = resp.pagination?.total ?: resp.total ?: merged.size
    // Example: with 30 shown, 30 incoming and a total of 75, 60 < 75, so hasMore is true. An empty
    // page or a missing total ends paging.
    val hasMore = merged.size < total && incoming.isNotEmpty()
    _state.update {
        it.copy(
            loading = false,
            refreshing = false,
            movies = merged,
            page = page,
            hasMore = hasMore,
            total = total,
            error = null,
        )
    }
}
