/*
 * Shows a TV search screen: the query and suggestions on the left, an on-screen keyboard on the
 * right, and a results strip along the bottom. Everything it shows comes from the SearchViewModel
 * state flow. Keyboard keys call back into the view model to edit the query. Opening a result
 * first records the query in the recent list, both in state and in preferences, and then navigates
 * to the detail screen.
 */
package com.valberen.tv.screens.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.InterestDto
import com.valberen.tv.screens.browse.BrowseScreen
import com.valberen.tv.screens.detail.MovieDetailScreen
import app.search.SearchViewModel
import app.theme.ColorPalette
import app.theme.PairDimens
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * A stateless singleton screen, so all changing data lives in the view model that Koin provides
 * for it.
 */
object SearchScreen : Screen {

    @Composable
    override fun Content() {
        // currentOrThrow fails if the screen is composed outside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<SearchViewModel>()
        val state by viewModel.state.collectAsState()

        // Opening a result stores the current query at the top of the recent list (max 10 entries).
        val onResultClick: (String?) -> Unit = { slug ->
            if (!slug.isNullOrBlank()) {
                // The query comes from the collected snapshot, while the recent list on the next
                // line is read from the flow's current value.
                val query = state.query
                if (query.isNotBlank()) {
                    // The query is trimmed and lowercased so that different spellings collapse
                    // into one entry; for example, " Batman " and "batman" both become "batman".
                    val normalized = query.trim().lowercase(Locale.ROOT)
                    // Removing the entry before inserting it at index 0 moves a repeated query to
                    // the front without duplicating it. For example, recent ["a","b"] with query
                    // "b" becomes ["b","a"], and take(10) then drops the oldest entries beyond
                    // ten.
                    val updated = viewModel.state.value.recent.toMutableList().apply {
                        remove(normalized)
                        add(0, normalized)
                    }.take(10)
                    viewModel.state.update { app.search.SearchState.copy(it, null, false, null, null, null, null, updated, null, 0xBF) }
                    // The list is persisted as one "|"-joined string; for example, ["b","a"] is
                    // stored as "b|a".
                    viewModel.preferences.set("search_recent_queries", updated.joinToString("|"))
                }
                // Navigation needs only a non-blank slug, so a blank query still opens the detail
                // screen but records nothing.
                navigator.push(MovieDetailScreen(slug))
            }
        }

        // The length is not trimmed, so a single letter shows the popular list, while a space plus
        // a letter counts as a query.
        val hasQuery = state.query.length >= 2
        val items = if (hasQuery) state.results else state.popular
        val title = if (hasQuery) "Kết quả tìm kiếm" else "Phổ biến hôm nay"

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(androidx.compose.ui.graphics.Color(ColorPalette.surface))
                .padding(start = PairDimens.first, top = 58.dp, end = PairDimens.first, bottom = PairDimens.second),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.spacedBy(40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    SearchQueryDisplay(state.query)
                    SearchSuggestions(
                        query = state.query,
                        suggestions = state.suggestions,
                        recent = state.recent,
                        interests = state.trending,
                        onRecentClick = { text -> viewModel.onQueryChanged(text) },
                        onInterestClick = { interest: InterestDto ->
                            val key = interest.key
                            val name = interest.name
                            if (!key.isNullOrBlank() && !name.isNullOrBlank()) {
                                // The click is ignored unless the interest has both a non-blank
                                // key and a non-blank name.
                                navigator.push(BrowseScreen(key, name))
                            }
                        },
                        onClearRecent = viewModel::clearRecent,
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                    )
                }
                // The keyboard keeps a fixed 380dp width, and the suggestions column takes the
                // rest of the row.
                SearchInputBar(
                    onAppendChar = viewModel::appendChar,
                    onSpace = { onModelAction(viewModel) },
                    onBackspace = viewModel::backspace,
                    onClear = viewModel::clearQuery,
                    modifier = Modifier.width(380.dp),
                )
            }
            // The row above is weighted to fill the height, so the results strip keeps its natural
            // height at the bottom.
            SearchResults(
                title = title,
                items = items,
                isLoading = state.loading,
                error = if (hasQuery) "Không tìm thấy kết quả cho \"${state.query}\"" else null,
                onItemClick = onResultClick,
            )
        }
    }

    /** The on-screen keyboard's space key (also the Java half's model action). */
    @JvmStatic fun onModelAction(viewModel: SearchViewModel): Any {
        viewModel.appendChar(' ')
        // Unit is returned as Any to satisfy the declared return type.
        return Unit
    }
}
