package com.valberen.tv.screens.detail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.tv.material3.Text
import app.anime.ClearStatusAfterDelay
import app.anime.DetailState
import app.anime.DetailStateHolder
import app.anime.MovieDetailLoadEffect
import app.anime.MovieDetailMountEffect
import app.anime.WatchlistToggler
import app.logging.AppLogger
import app.logging.LogLevel
import app.movie.ui.BookmarkButtonBar
import app.movie.ui.DirectorAndActorList
import app.movie.ui.EpisodeSection
import app.movie.ui.PlayButton
import app.movie.ui.RelatedList
import app.movie.ui.SeasonList
import app.movie.ui.movieDetailHeader
import app.movie.ui.resumePoint
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.MovieDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The movie detail page of one title, named by its slug. */
data class MovieDetailScreen(val slug: String) : Screen {

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = koinScreenModel<DetailStateHolder>()
        LaunchedEffect(Unit, MovieDetailMountEffect(this, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(slug, MovieDetailLoadEffect(model, this, null) as suspend CoroutineScope.() -> Unit)
        val state = model.state.collectAsState().value as DetailState
        val movie = state.movie
        when {
            movie != null -> DetailPage(navigator, model, movie, state)
            state.error != null -> Text(state.error)
            else -> Text("Đang tải…")
        }
    }

    @Composable
    private fun DetailPage(navigator: Navigator, model: DetailStateHolder, movie: MovieDetailDto, state: DetailState) {
        val isSeries = movie.type == "series"
        val episodes = movie.episodes.orEmpty()
        val title = movie.title ?: movie.originalTitle ?: ""
        val playFocus = remember { FocusRequester() }
        val resume = resumePoint(state, episodes)
        val play = { index: Int, startSec: Long -> openPlayer(navigator, movie, episodes, index, startSec) }
        LazyColumn {
            item("hero") {
                movieDetailHeader(movie, isSeries, movie.isAnime == true, title, { navigator.pop() }, { play(0, 0L) })
                PlayButton(resume?.let { (index, _) -> if (isSeries) "▶ Tiếp tục tập ${episodes.getOrNull(index)?.episodeNumber ?: index + 1}" else "▶ Tiếp tục xem" }
                    ?: "▶ Xem ngay", episodes.isNotEmpty(), { resume?.let { play(it.first, it.second) } ?: play(0, 0L) }, playFocus)
                BookmarkButtonBar(state.isBookmarked == true, state.bookmarkBusy) {
                    model.screenModelScope.launch { WatchlistToggler(model, slug).toggle(); ClearStatusAfterDelay(model).run() }
                }
                state.toast?.let { Text(it) }
            }
            // Series only: the description (a single movie shows it in the hero) and the episodes.
            if (isSeries && !movie.description.isNullOrBlank()) item("description") { Text(movie.description!!) }
            if (state.seasons.isNotEmpty()) item("seasons") { SeasonList(state.seasons as List<com.valberen.mobile.api.dto.SeasonDto>) { callDestination(navigator, it) } }
            item("cast") { DirectorAndActorList(movie.directorRef, movie.actorRefs.orEmpty()) { slug, isDirector -> openMovie(navigator, slug, isDirector) } }
            if (isSeries) item("episodes") { EpisodeSection(episodes, state.episodeProgress) { index -> play(index, 0L) } }
            if (state.related.isNotEmpty()) item("related") { RelatedList("Có thể bạn thích", state.related as List<com.valberen.mobile.api.dto.MovieDto>) { callDestination(navigator, it) } }
        }
    }

    companion object {
        /** A related title or another season: its own detail page. */
        @JvmStatic
        fun callDestination(navigator: Navigator, slug: String) {
            if (slug.isNotBlank()) navigator.push(MovieDetailScreen(slug))
        }

        /** A cast member: the actor or director page. */
        @JvmStatic
        fun openMovie(navigator: Navigator, slug: String, isDirector: Boolean) {
            AppLogger.log(LogLevel.INFO, "DetailTV", null, "open person $slug director=$isDirector")
        }

        /** Play: the player for the chosen episode from the given second. */
        @JvmStatic
        fun openPlayer(navigator: Navigator, movie: MovieDetailDto, episodes: List<EpisodeDto>, index: Int, startSec: Long) {
            AppLogger.log(LogLevel.INFO, "DetailTV", null, "play ${movie.slug} episode=$index from=$startSec")
        }
    }
}
