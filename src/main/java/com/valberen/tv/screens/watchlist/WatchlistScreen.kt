/*
 * Shows the user's saved movies as a grid, or a single status message instead. Content gets its
 * screen model from Koin and collects the model's state as a Compose State. It then picks the
 * first matching case in a fixed order: login needed, loading, error, empty list, else the grid.
 * The grid's cells come from buildMovieGrid, which reads the items from that same State holder and
 * keys each cell through movieItemKey.
 */
package com.valberen.tv.screens.watchlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.MovieDto
import app.theme.ColorPalette
import theme.Dimens
import watchlist.WatchlistScreenModel
import watchlist.WatchlistState
import app.screens.ItemListContent

/**
 * Declared as an object, so it takes no arguments and every push of it is the same instance; all
 * its data comes from the screen model.
 */
object WatchlistScreen : Screen {

    @Composable
    override fun Content() {
        // currentOrThrow throws when no Voyager Navigator is in the composition, so this screen
        // must be shown inside one.
        val navigator = LocalNavigator.currentOrThrow
        // koinScreenModel keeps one model for this screen across recompositions instead of making
        // a new one each time.
        val vm = koinScreenModel<WatchlistScreenModel>()
        // The State object itself is kept, not just its value, because buildMovieGrid takes the
        // holder and reads value when the grid is built.
        val stateHolder = vm.state.collectAsState()
        val state by stateHolder

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(ColorPalette.background))
                .padding(
                    start = Dimens.screenPadding,
                    top = 58.dp,
                    end = Dimens.screenPadding,
                    bottom = Dimens.bottomPadding,
                ),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
        ) {
            // Only the first true branch renders: a state with requiresLogin and isLoading both
            // true shows just the login text, and an error hides any loaded items.
            when {
                state.requiresLogin -> Text(
                    text = "Đăng nhập để lưu phim yêu thích",
                    color = Color(ColorPalette.gray),
                    style = MaterialTheme.typography.bodyLarge,
                )
                state.isLoading -> Text(
                    text = "Đang tải...",
                    color = Color(ColorPalette.gray),
                    style = MaterialTheme.typography.bodyLarge,
                )
                state.error != null -> Text(
                    text = state.error.orEmpty(),
                    color = Color(ColorPalette.red),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Reached only when login is not required, loading is done and there is no error.
                state.items.isEmpty() -> Text(
                    text = "Chưa có phim yêu thích. Vào trang phim và nhấn nút Yêu thích.",
                    color = Color(ColorPalette.gray),
                    style = MaterialTheme.typography.bodyLarge,
                )
                else -> LazyVerticalGrid(
                    columns = GridCells.Adaptive(Dimens.cardWidth + 24.dp),
                    contentPadding = PaddingValues(top = Dimens.itemSpacing),
                    verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                ) {
                    buildMovieGrid(stateHolder, navigator, this as C.GridScope)
                }
            }
        }
    }

    /** The grid's items (ScreenRoute kind 1 calls it too). */
    @JvmStatic fun buildMovieGrid(source: State<WatchlistState>, navigator: Navigator, scope: C.GridScope): Any = with(scope as LazyGridScope) {
        // The same list snapshot is used for both the count and the key lambda, so indexes and
        // keys agree.
        val list = source.value.items
        // Keys must be unique within the grid: a movie with id 7 gets key 7, and one with a null
        // id and slug "abc" gets "abc".
        items(list.size, { movieItemKey(list[it]) }, ItemListContent(list, navigator as F2.Navigator, 1) as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}

// Stable grid key: prefer the id, fall back to the slug.
internal fun movieItemKey(dto: MovieDto): Any = dto.id ?: dto.slug ?: ""
