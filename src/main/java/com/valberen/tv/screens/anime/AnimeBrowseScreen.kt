/*
 * Builds a TV screen for browsing anime, driven by a Koin-provided screen model whose state flow
 * is collected once and read by every part. The layout is a header with the total count, a chip
 * row for search and sort options, an optional genre chip row, and a body that shows a spinner, an
 * empty message or a six-column grid. Paging runs off the grid's layout: a derived flag turns true
 * near the end of the list and triggers loadMore. The static helpers supply the chip row, the grid
 * items and the item keys, and they read state through the passed State holder. A remembered
 * boolean opens and closes the search dialog; the search chip and the dialog's callbacks share it.
 */
package com.valberen.tv.screens.anime

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.FilterChip
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import anime.AnimeBrowseScreenModel
import anime.animeFilterOptions
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.tv.screens.detail.MovieDetailScreen
import app.movie.ui2.MovieUiKt.searchPanel as SearchDialog
import androidx.compose.runtime.currentComposer
import app.anime.NavigationAction
import app.screens.ItemListContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import theme.AppColors
import theme.Dimens

/**
 * An object has no constructor arguments, so everything that varies lives in the screen model that
 * koinScreenModel retrieves.
 */
object AnimeBrowseScreen : Screen {

    @OptIn(ExperimentalComposeUiApi::class, ExperimentalTvMaterial3Api::class)
    @Composable
    override fun Content() {
        // currentOrThrow throws if no Voyager navigator is provided above this composable.
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = koinScreenModel<AnimeBrowseScreenModel>()
        // The State holder is kept as well as the delegated value because the helpers take a State
        // and read .value inside their item lambdas, so they see the current state when those
        // lambdas run.
        val stateHolder = screenModel.stateFlow.collectAsState()
        val state by stateHolder

        // Keyed on Unit, so load runs once each time this content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            screenModel.load()
        }

        val gridState = rememberLazyGridState()
        // Request the next page once the last visible item is within 12 items of the end
        val shouldLoadMore by remember {
            derivedStateOf {
                val layoutInfo = gridState.layoutInfo
                val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                val totalItems = layoutInfo.totalItemsCount
                totalItems > 0 && lastVisibleIndex >= totalItems - 12
            }
        }
        // Restarts only when the flag flips, so loadMore runs once per false-to-true change. Once
        // new items raise the total, the flag drops back to false until the user scrolls near the
        // end again.
        LaunchedEffect(shouldLoadMore) {
            if (shouldLoadMore) screenModel.loadMore()
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Duyệt Anime",
                    color = AppColors.textPrimary,
                    style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Bold)
                )
                // The count label is hidden while the total is zero or negative.
                if (state.total > 0) {
                    Text(
                        text = "${state.total} anime",
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = AppColors.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }

            // The state is created here and passed as a MutableState to browseItems, so the search
            // chip can open the dialog that this composable draws.
            val showSearchState = remember { mutableStateOf(false) }
            var showSearch by showSearchState

            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusGroup()
                    .focusRestorer(),
                contentPadding = PaddingValues(horizontal = Dimens.horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                browseItems(stateHolder, screenModel, showSearchState, this)
            }

            // The dialog starts from the current keyword, or from an empty string when there is
            // none. Submitting closes the dialog first and then searches with the query cast to
            // String; dismissing only closes it.
            if (showSearch) {
                SearchDialog(
                    state.keyword ?: "",
                    functions.OneArgAction { query ->
                        showSearch = false
                        screenModel.search(query as String)
                    },
                    object : functions.NoArgAction { override fun invoke(): Any? { showSearch = false; return Unit } },
                    currentComposer as Q.m_2, 0
                )
            }

            // The genre row is composed only when genres exist. The null placed before the list is
            // the "all" chip, which is selected when state.genre is null.
            if (state.genres.isNotEmpty()) {
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .focusGroup()
                        .focusRestorer(),
                    contentPadding = PaddingValues(horizontal = Dimens.horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // A null entry stands for "all genres"
                    items(listOf(null) + state.genres, key = ::defaultGenreLabel) { genre ->
                        FilterChip(
                            selected = state.genre == genre,
                            onClick = { NavigationAction(screenModel, genre, 7).invoke() }
                        ) {
                            // A null genre shows the fallback label instead of a name.
                            Text(genre ?: "Tất cả")
                        }
                    }
                }
            }

            when {
                // Order matters: loading wins over an empty list, so the grid is removed entirely
                // while isLoading is true, and gridState then reports no items.
                state.isLoading -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(48.dp),
                        color = AppColors.primary,
                        strokeWidth = 4.dp
                    )
                }

                state.items.isEmpty() -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Không có anime phù hợp bộ lọc",
                        color = AppColors.textMuted,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                else -> LazyVerticalGrid(
                    columns = GridCells.Fixed(6),
                    state = gridState,
                    contentPadding = PaddingValues(
                        start = Dimens.horizontalPadding,
                        top = 16.dp,
                        end = Dimens.horizontalPadding,
                        bottom = Dimens.gridBottomPadding
                    ),
                    verticalArrangement = Arrangement.spacedBy(Dimens.gridVerticalSpacing),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.gridHorizontalSpacing)
                ) {
                    // The grid content is built by addMovieGrid from the same State holder and
                    // navigator.
                    addMovieGrid(stateHolder, navigator, this as C.GridScope)
                }
            }
        }
    }

    /** The grid's items and the paging footer (ScreenRoute's last kind calls it too). */
    @JvmStatic fun addMovieGrid(source: androidx.compose.runtime.State<app.anime2.SearchUiState>, navigator: cafe.adriel.voyager.navigator.Navigator,
                                scope: C.GridScope): Any = with(scope as androidx.compose.foundation.lazy.grid.LazyGridScope) {
        // The value is read once, when the grid content is built, so the item count and the footer
        // reflect that single snapshot.
        val state = source.value
        // One cell per movie, keyed by movieKey so items keep their identity across pages. Cell
        // content comes from ItemListContent, built with the whole list and the navigator. Compose
        // requires keys to be unique within the grid.
        items(state.items.size, { movieKey(state.items[it]) }, ItemListContent(state.items, navigator as F2.Navigator, 2) as @Composable LazyGridItemScope.(Int) -> Unit)
        // While refreshing, a spinner footer spans the full row, which is six cells here since
        // maxLineSpan equals the column count.
        if (state.isRefreshing) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = AppColors.primary)
                }
            }
        }
        Unit
    }

    /** The filter chips (also the Java half's row content): the search chip opens the search dialog, a sort chip selects its filter. */
    @JvmStatic fun browseItems(state: androidx.compose.runtime.State<app.anime2.SearchUiState>, screenModel: AnimeBrowseScreenModel,
                               showSearch: androidx.compose.runtime.MutableState<Boolean>, scope: androidx.compose.foundation.lazy.LazyListScope): Any {
        // The search chip has the fixed key "search". It is selected only for a non-null,
        // non-empty keyword and shows an empty label otherwise.
        scope.item(key = "search") {
            FilterChip(
                selected = !state.value.keyword.isNullOrEmpty(),
                onClick = { showSearch.value = true },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) }
            ) {
                Text(state.value.keyword.orEmpty())
            }
        }
        // Each sort option is keyed by its key and is selected when state.sort equals that key, so
        // at most one sort chip is selected whenever keys are distinct.
        scope.items(animeFilterOptions, key = { it.key }) { option ->
            FilterChip(
                selected = state.value.sort == option.key,
                onClick = { NavigationAction(screenModel, option, 6).invoke() }
            ) {
                Text(option.label)
            }
        }
        return Unit
    }

    /** Closes the search dialog (the Java half's dismiss). */
    @JvmStatic fun collapseSearch(showSearch: androidx.compose.runtime.MutableState<Boolean>): Any {
        // Has the same effect as the dismiss callback that Content passes to the dialog.
        showSearch.value = false
        return Unit
    }

    /** The genre chips' key (also the Java half's): the "all genres" entry is null. */
    @JvmStatic fun defaultGenreLabel(genre: String?): Any = genre ?: "all"

    /** The grid's key (also the Java half's). */
    @JvmStatic fun movieKey(movie: com.valberen.mobile.api.dto.MovieDto): Any = movie.id ?: movie.slug ?: movie.hashCode().toString()
}
