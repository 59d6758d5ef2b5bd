package com.valberen.tv.screens.detail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.tv.material3.Text
import androidx.compose.foundation.lazy.LazyListScope
import app.anime.ActionLambda
import app.anime.ClearStatusAfterDelay
import app.anime.ComposeLambda
import app.anime.MovieDetailLazyContent
import app.anime.DetailState
import app.anime.DetailStateHolder
import app.anime.MovieDetailLoadEffect
import app.anime.MovieDetailMountEffect
import app.anime.WatchlistToggler
import app.logging.AppLogger
import app.logging.LogLevel
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.MovieDetailDto
import com.valberen.tv.screens.home.HomeScreen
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
        // The list's items (hero, description, seasons, cast, episodes, related, bottom pad) are MovieDetailLazyContent's;
        // a season or related title opens its page (ComposeLambda kind 0), a cast member theirs (ActionLambda kind 0).
        val open = ComposeLambda(this, navigator, 0)
        LazyColumn(content = MovieDetailLazyContent(isSeries, movie, state.seasons.isNotEmpty(), state.related.isNotEmpty(), state,
            state.isBookmarked == true, play, 0, 0L, toggle, open, ActionLambda(0, navigator), episodes, open) as LazyListScope.() -> Unit)
    }

    companion object {
        /** A related title or another season (the list's open-movie callback): its own detail page. */
        @JvmStatic
        fun callDestination(screen: MovieDetailScreen, navigator: Navigator, slug: String): Any = HomeScreen.openMovieDetail(navigator, slug)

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
