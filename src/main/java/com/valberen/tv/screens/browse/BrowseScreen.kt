/*
 * Grid screen for one interest key. A keyed effect asks MoviesViewModel to load that key, and the
 * view model's state picks one of four bodies under the title: loading, error, an empty message,
 * or an adaptive grid of cards. When focus reaches a card near the end of the list, loadMore is
 * called with the same key, and a click opens the movie's detail page through HomeScreen.
 */
package com.valberen.tv.screens.browse

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.movies.MoviesViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.tv.screens.home.HomeScreen
import androidx.compose.foundation.clickable
import cafe.adriel.voyager.koin.koinScreenModel
import coil3.compose.AsyncImage
import com.valberen.mobile.api.dto.MovieDto
import app.ui.actor.ActorScreenKt.ErrorMessage as ErrorState
import app.ui.actor.ActorScreenKt.LoadingIndicator as LoadingState
import androidx.compose.runtime.currentComposer
import app.runtime.UiComposer
import theme.Background
import theme.TextSecondary

/**
 * Movies of one interest or section ([interestKey], titled [title]) in a grid, 30 a page; focusing
 * one of the last six cards asks for the next page.
 */
class BrowseScreen(private val interestKey: String, private val title: String) : Screen {
    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        val vm = koinScreenModel<MoviesViewModel>()
        // The delegated property reads vm.state's current value on each access, so every branch
        // below sees the latest state.
        val s by vm.state.collectAsState()
        // Runs load once per key; a different interestKey cancels this effect and loads the new
        // key.
        LaunchedEffect(interestKey) { vm.load(interestKey) }

        Column(Modifier.fillMaxSize().background(Background).padding(horizontal = 48.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            when {
                // With no movies and no error, page 0 counts as loading even when loading is
                // false.
                s.movies.isEmpty() && (s.loading || s.page == 0) && s.error == null -> LoadingState(null, currentComposer as UiComposer, 0)
                // An error shows only while the list is empty; once movies exist, an error leaves
                // the grid in place.
                s.movies.isEmpty() && s.error != null -> ErrorState(s.error ?: "", null, currentComposer as UiComposer, 0)
                // Reached with no movies and no error, while not loading and past page 0.
                s.movies.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("Chưa có phim", color = TextSecondary, style = MaterialTheme.typography.bodyLarge)
                }
                else -> LazyVerticalGrid(GridCells.Adaptive(160.dp), horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Keys fall back from id to slug to the index and must stay unique in the
                    // grid. With 30 movies, focus landing on index 24 through 29 calls loadMore,
                    // once for each focus gain.
                    items(s.movies.size, key = { i -> s.movies[i].id ?: s.movies[i].slug ?: i }) { i ->
                        BrowseCard(s.movies[i], { HomeScreen.openMovieDetail(nav, s.movies[i].slug) }) { if (it && i >= s.movies.size - 6) vm.loadMore(interestKey) }
                    }
                }
            }
        }
    }
}

@Composable
private fun BrowseCard(movie: MovieDto, onClick: () -> Unit, onFocused: (Boolean) -> Unit) {
    // onFocusChanged sits before clickable and focusable so that it observes the focus they
    // provide.
    Column(Modifier.width(160.dp).onFocusChanged { onFocused(it.isFocused) }.clickable(onClick = onClick).focusable()) {
        AsyncImage(model = movie.posterUrl, contentDescription = movie.title, contentScale = ContentScale.Crop)
        Text(movie.title ?: "", style = MaterialTheme.typography.bodyLarge)
    }
}
