/*
 * Shows the anime hub screen. It gets its view model from Koin, starts loading once, and picks a
 * loading, error or content view from the collected state. Once hub data exists, it builds a
 * vertical list: an optional spotlight hero, an actions row, and titled movie rows. Every click in
 * these sends a slug through one callback that opens the movie detail screen. This screen only
 * reads state; the fetching is left to the view model.
 */
package com.valberen.tv.screens.anime

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.anime2.AnimeHubViewModel
import app.anime2.SpotlightCarouselItem
import app.anime2.SpotlightGenreItems
import androidx.compose.foundation.lazy.LazyItemScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.tv.screens.detail.MovieDetailScreen
import app.ui.actor.ActorScreenKt.ErrorMessage as ErrorContent
import app.ui.actor.ActorScreenKt.LoadingIndicator as LoadingContent
import androidx.compose.runtime.currentComposer
import app.runtime.UiComposer
import app.theme.ColorPalette
import app.theme.PairDimens

object AnimeHubScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // koinScreenModel scopes the view model to this Voyager screen, so the same instance and
        // its state remain across recompositions.
        val vm = koinScreenModel<AnimeHubViewModel>()

        val state by vm.state.collectAsState()

        // With a Unit key, load runs once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            vm.load()
        }

        // Remembered per navigator. A null or blank key is ignored, so clicking an item without a
        // slug does nothing.
        val onMovieClick: (String?) -> Unit = remember(navigator) {
            { movieKey: String? ->
                if (movieKey != null && !movieKey.isBlank()) {
                    navigator.push(MovieDetailScreen(movieKey))
                }
            }
        }

        val anime = state.hub

        // Hub data takes priority over the flags, so a reload keeps showing existing content. The
        // loader appears only while there is no hub. With no hub and no loading, the error text
        // from state is shown, or a default message if it is null.
        if (anime == null && state.loading) {
            LoadingContent(null, currentComposer as UiComposer, 0)
        } else if (anime == null) {
            ErrorContent(state.error ?: "Lỗi tải dữ liệu", null, currentComposer as UiComposer, 0)
        } else {
            var showSearchSheet by remember { mutableStateOf(false) }

            val configuration = LocalConfiguration.current
            // Hero height is 92% of the screen height in dp; for example, a 540 dp screen gives
            // 496.8 dp.
            val heroHeight = configuration.screenHeightDp * 0.92f

            // The season name is uppercased before matching, so "fall" and "FALL" both map to the
            // same label. The seasonal title needs both a label and a year; otherwise the generic
            // title is used.
            val seasonTitle = remember(anime.season) {
                val labels = when (anime.season?.season?.uppercase()) {
                    "SPRING" -> "Xuân"
                    "SUMMER" -> "Hè"
                    "FALL" -> "Thu"
                    "WINTER" -> "Đông"
                    else -> null
                }
                val year = anime.season?.year
                if (labels != null && year != null) "Anime mùa $labels $year" else "Anime mùa này"
            }

            // Rows pair a title with its movies; empty rows are left out.
            val genres = remember(anime) {
                listOf(
                    "Đang thịnh hành" to anime.trending,
                    seasonTitle to anime.thisSeason,
                    "Mới cập nhật" to anime.latest,
                    "Đánh giá cao" to anime.topRated,
                    "Anime movie" to anime.movies,
                ).filter { row -> row.second.isNotEmpty() }
            }

            // The rows' and the hero's click (a slug), and whether the hero has taken the first focus.
            val onSlug = remember(navigator) { N4.c_2<Any?, Unit> { onMovieClick(it as String?) } }
            // It is held outside the LazyColumn so the flag survives when the hero scrolls out of
            // view and back.
            val heroFocused = remember { mutableStateOf(false) }
            LazyColumn(
                modifier = Modifier.fillMaxSize().background(Color(ColorPalette.background)),
                contentPadding = PaddingValues(bottom = PairDimens.bottomInset + 44.dp),
                verticalArrangement = Arrangement.spacedBy(PairDimens.sectionSpacing),
            ) {
                // The hero item is added only when the spotlight list has entries.
                if (anime.spotlight.isNotEmpty()) {
                    item(key = "anime-hero", content = SpotlightCarouselItem(anime, onSlug, heroHeight, heroFocused as Q.b0_2<*>) as @Composable LazyItemScope.() -> Unit)
                }
                item(key = "anime-actions") {
                    SettingsToggleContent(
                        navigator = navigator,
                    )
                }

                // Row titles serve as lazy-list keys, and these keys must be unique across the
                // list.
                items(
                    count = genres.size,
                    key = { index -> genres[index].first },
                    itemContent = SpotlightGenreItems(genres, onSlug) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
        }
    }
}
