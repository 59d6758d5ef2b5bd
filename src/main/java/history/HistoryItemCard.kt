package history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.anime.NavigationAction
import app.movie.ui2.MovieUiKt
import cafe.adriel.voyager.navigator.Navigator
import com.valberen.mobile.api.dto.WatchHistoryDto

/** One history grid item: the watch-history card; OK opens the entry's movie (NavigationAction kind 2). */
@Composable
fun HistoryItemCard(item: WatchHistoryDto, nav: Navigator) {
    val onClick = remember(item, nav) { NavigationAction(item, nav, 2) }
    MovieUiKt.watchHistoryCard(item, onClick, Modifier, currentComposer as Q.m_2, 0)
}
