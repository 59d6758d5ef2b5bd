package app.history;

import app.movie.ui2.MovieUiKt;
import com.valberen.mobile.api.dto.WatchHistoryDto;

/** The continue-watching row's item (a watch-history card; its restart block is app.anime.ScheduleLambda kind 6). */
public final class KeyCodeMapper {
    public static void renderWatchHistory(WatchHistoryDto entry, N4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MovieUiKt.watchHistoryCard(entry, onClick, c0.l_2.b, (Q.m_2) composer, changed & 0x7e);
    }
}
