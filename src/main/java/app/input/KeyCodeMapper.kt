package app.input

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.movie.ui2.MovieUiKt
import com.valberen.mobile.api.dto.WatchHistoryDto

object KeyCodeMapper {
    /**
     * The home's continue-watching row (ContinueWatchingRow's content): one watch-history card per
     * entry; OK on a card hands the entry's movie slug to [onItemClick].
     */
    @JvmStatic
    @Composable
    fun ContinueWatchingItems(items: List<WatchHistoryDto>, onItemClick: (String?) -> Unit, modifier: Modifier?) {
        LazyRow(modifier ?: Modifier) {
            items(items) { entry ->
                MovieUiKt.watchHistoryCard(entry, object : N4.a_2<Unit> {
                    override fun invoke() = onItemClick(entry.movie?.slug)
                }, Modifier as c0.o_2, currentComposer as Q.m_2, 0)
            }
        }
    }
}
