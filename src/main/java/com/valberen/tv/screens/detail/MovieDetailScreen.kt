package com.valberen.tv.screens.detail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.tv.material3.Text
import app.anime.ClearStatusAfterDelay
import app.anime.DetailState
import app.anime.DetailStateHolder
import app.anime.MovieDetailLoadEffect
import app.anime.MovieDetailMountEffect
import app.anime.WatchlistToggler
import app.logging.AppLogger
import app.logging.LogLevel
import app.movie.ui.Description
import app.movie.ui.DirectorAndActorList
import app.movie.ui.EpisodeSection
import app.movie.ui.MovieHero
import app.movie.ui.RelatedList
import app.movie.ui.SeasonList
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.MovieDetailDto
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.mobile.api.dto.SeasonDto
import com.valberen.tv.screens.player.PlayerScreen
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

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun DetailPage(navigator: Navigator, model: DetailStateHolder, movie: MovieDetailDto, state: DetailState) {
        val isSeries = movie.type == "series"
        val episodes = movie.episodes.orEmpty()
        val play = { index: Int, startSec: Long -> openPlayer(navigator, movie, episodes, index, startSec) }
        val toggle = { onModelAction(model); Unit }
        // The items and their order are MovieDetailLazyContent's (hero, description, seasons, cast, episodes, related).
        LazyColumn {
            item("hero") { MovieHero(movie, state, state.isBookmarked == true, play, toggle) }
            // Series only: the description (a single movie shows it in the hero) and the episodes.
            if (isSeries && !movie.description.isNullOrBlank()) item("description") { Description(movie.description!!) }
            if (state.seasons.isNotEmpty()) item("seasons") { SeasonList(state.seasons as List<SeasonDto>) { openMovieDetail(navigator, it) } }
            item("cast") { DirectorAndActorList(movie.directorRef, movie.actorRefs.orEmpty()) { slug, isDirector -> openMovie(navigator, slug, isDirector) } }
            if (isSeries) item("episodes") { EpisodeSection(episodes, state.episodeProgress) { index -> play(index, 0L) } }
            if (state.related.isNotEmpty()) item("related") { RelatedList("Có thể bạn thích", state.related as List<MovieDto>) { openMovieDetail(navigator, it) } }
        }
    }

    companion object {
        /** A related title or another season (the list's open-movie callback): its own detail page. */
        @JvmStatic
        fun openMovieDetail(navigator: Navigator, slug: String): Any {
            if (slug.isNotBlank()) navigator.push(MovieDetailScreen(slug))
            return Unit
        }

        @JvmStatic
        fun callDestination(screen: MovieDetailScreen, navigator: Navigator, slug: String): Any = openMovieDetail(navigator, slug)

        /** The watchlist button: toggles the shown title, then clears the message after a while. */
        @JvmStatic
        fun onModelAction(model: DetailStateHolder): Any {
            val slug = model.stateFlow.value.movie?.slug ?: return Unit
            model.screenModelScope.launch { WatchlistToggler(model, slug).toggle(); ClearStatusAfterDelay(model).run() }
            return Unit
        }

        /** A cast member: the actor or director page. */
        @JvmStatic
        fun openMovie(navigator: Navigator, slug: String, isDirector: Boolean): Any {
            AppLogger.log(LogLevel.INFO, "DetailTV", null, "open person $slug director=$isDirector")
            navigator.push(com.valberen.tv.screens.actor.ActorScreen(slug, isDirector))
            return Unit
        }

        /** Play: the player for the chosen episode from the given second. */
        @JvmStatic
        fun openPlayer(navigator: Navigator, movie: MovieDetailDto, episodes: List<EpisodeDto>, index: Int, startSec: Long) {
            AppLogger.log(LogLevel.INFO, "DetailTV", null, "play ${movie.slug} episode=$index from=$startSec")
            navigator.push(PlayerScreen(movie.slug ?: "", movie.title ?: movie.originalTitle ?: "", episodes, index, startSec, movie.logoUrl,
                movie.logoLanguage, movie.englishName, movie.description, movie.tmdbId, movie.imdbId))
        }
    }
}
