package app.trailer

import app.api.MovieApi
import app.dispatch.MutableIntState
import app.dispatch.MutableState
import com.valberen.mobile.api.dto.MovieDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class TrailerLoader(
    private val movies: List<MovieDto>,
    private val trailerCache: MutableMap<String, String?>,
    private val loadingState: MutableState<Boolean>,
    private val trailerUrlState: MutableState<String?>,
    private val sliderState: MutableIntState,
    private val trailerApi: MovieApi,
) {
    suspend fun load() {
        // Reset before any early return, so a slide without a movie or slug never keeps the
        // previous trailer.
        loadingState.value = false
        trailerUrlState.value = null
        val movie = movies.getOrNull(sliderState.value) ?: return
        val slug = movie.slug ?: return
        // Waits four seconds before any lookup.
        delay(4000L)
        // A cached null means the trailer lookup already failed or found nothing
        val url = if (trailerCache.containsKey(slug)) {
            trailerCache[slug]
        } else {
            // Exceptions other than cancellation also become null and get cached, so that slug is not requested again.
            runCatching { trailerApi.getMovieTrailer(slug).trailer?.getTvHeroUrl() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
                .also { trailerCache[slug] = it }
        } ?: return
        trailerUrlState.value = url
        // Set only after a URL exists; every early return leaves it false.
        loadingState.value = true
    }
}
