/*
 * Shows the user's watch history as an adaptive TV grid, or a single status message when the user
 * is a guest, the history is loading, loading failed, or there are no entries. Content collects
 * HistoryViewModel's state flow and keeps the resulting State object, not only its value, so
 * populateGrid can read the current item list while the grid builds. populateGrid emits one grid
 * cell per history entry, keys each cell through historyItemKey, and draws cells with
 * ItemListContent, which gets the list and the navigator.
 */
package com.valberen.tv.screens.history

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.WatchHistoryDto
import app.screens.ItemListContent
import app.screens.HistoryState
import app.screens.HistoryViewModel
import theme.Background
import theme.ErrorColor
import theme.GridPaddingTop
import theme.ItemSpacing
import theme.ScreenPaddingBottom
import theme.ScreenPaddingHorizontal
import theme.TextSecondary

object HistoryScreen : Screen {
    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        val vm = getScreenModel<HistoryViewModel>()
        // The State handle is kept next to the delegated value s because populateGrid takes the
        // State itself and reads its value when the grid content runs.
        val state = vm.state.collectAsState()
        val s by state

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Background)
                .padding(
                    start = ScreenPaddingHorizontal,
                    top = 58.dp,
                    end = ScreenPaddingHorizontal,
                    bottom = ScreenPaddingBottom
                ),
            verticalArrangement = Arrangement.spacedBy(ItemSpacing)
        ) {
            // Branches are tested top to bottom, so a guest sees the sign-in prompt even while
            // loading or after an error. The empty message appears only when the user is not a
            // guest, nothing is loading and no error is set.
            when {
                s.isGuest -> Text(
                    "Đăng nhập để xem lịch sử xem phim của bạn",
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                s.loading -> Text(
                    "Đang tải...",
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                // The elvis fallback only satisfies the nullable type, because a delegated
                // property cannot be smart-cast; this branch runs only when error is non-null.
                s.error != null -> Text(
                    s.error ?: "",
                    color = ErrorColor,
                    style = MaterialTheme.typography.bodyLarge
                )
                s.items.isEmpty() -> Text(
                    "Chưa xem phim nào",
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                else -> LazyVerticalGrid(
                    columns = GridCells.Adaptive(240.dp),
                    contentPadding = PaddingValues(top = GridPaddingTop, bottom = ItemSpacing),
                    verticalArrangement = Arrangement.spacedBy(ItemSpacing),
                    horizontalArrangement = Arrangement.spacedBy(ItemSpacing)
                ) {
                    // Item emission is delegated to populateGrid, which receives the State rather
                    // than a copied list.
                    populateGrid(state, nav, this as C.GridScope)
                }
            }
        }
    }

    /** The grid's items (ScreenRoute kind 0 calls it too). */
    @JvmStatic fun populateGrid(source: State<HistoryState>, nav: Navigator, scope: C.GridScope): Any = with(scope as LazyGridScope) {
        // Entries are keyed by their history id, falling back to the movie id
        val list = source.value.items
        // The count, the key lambda and the cell content all use the same captured list, so an
        // index always maps to the same entry in each of them. An entry without a history id uses
        // its movie id, and one with neither gets the empty string as its key.
        items(list.size, { historyItemKey(list[it]) }, ItemListContent(list, nav as F2.Navigator, 0) as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}

// The grid key of an entry (SelectorFunction kind 3 keys by it too).
internal fun historyItemKey(item: WatchHistoryDto): Any = item.id ?: item.movieId ?: ""
