/*
 * Fetches featured movies from the repository, returning null rather than throwing on failure.
 */
package app.home

import com.valberen.mobile.api.dto.MovieListResponse

internal class MovieListLoader(private val viewModel: HomeViewModel) {

    suspend fun load(): MovieListResponse? = runCatching { viewModel.repository.getFeaturedMovies() }.getOrNull()

}
