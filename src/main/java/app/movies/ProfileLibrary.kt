package app.movies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.valberen.mobile.api.dto.MovieDto

// The profile's library (tabs over the user's lists and a grid of their movies), as the merged lambdas
// (app.anime.DispatchLambda kinds 10 and default, ComposeLambda's grid body) call it.

/** The grid's content: the user's movies, then the footer when more follow. */
data class ProfileState(@JvmField val items: List<MovieDto>, @JvmField val showFooter: Boolean)

object ProfileComposables {
    /** The footer cell after the last movie. */
    @JvmField
    val footer: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}

/** One tab per list name; the selected one is bracketed. */
@Composable
fun LibraryTabs(selected: String, tabs: List<String>, onSelect: (String) -> Unit) {
    Row {
        tabs.forEach { tab ->
            Text(if (tab == selected) "[$tab]" else tab, Modifier.focusable().clickable { onSelect(tab) })
        }
    }
}

/** The movies of the selected list; the footer loads more. */
@Composable
fun LibraryGrid(state: ProfileState, onMore: () -> Unit, onMovie: (MovieDto) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(5)) {
        items(state.items) { movie -> Text(movie.title ?: "", Modifier.focusable().clickable { onMovie(movie) }) }
        if (state.showFooter) item { Text("Xem thêm", Modifier.focusable().clickable(onClick = onMore)) }
    }
}
