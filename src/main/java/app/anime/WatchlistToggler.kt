package app.anime

import com.valberen.mobile.api.dto.FavoriteToggleResponse
import kotlinx.coroutines.flow.update

internal class WatchlistToggler(private val viewModel: MovieStateHolder, private val movieSlug: String) {
    suspend fun toggle() {
        // Marked busy before the request and cleared on either outcome, so it never stays set.
        viewModel.stateFlow.update { it.copy(bookmarkBusy = true) }
                runCatching { viewModel.repository.toggleFavorite(movieSlug, "watchlist") }
                    .onSuccess { response ->
                        val inWatchlist = response.action == "added"
                        viewModel.stateFlow.update {
                            it.copy(
                                bookmarkBusy = false,
                                inWatchlist = inWatchlist,
                                toast = if (inWatchlist) "Đã thêm vào Yêu thích" else "Đã xóa khỏi Yêu thích",
                            )
                        }
                    }
                    .onFailure { viewModel.stateFlow.update { it.copy(bookmarkBusy = false) } }
    }
}
