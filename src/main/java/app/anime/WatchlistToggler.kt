/*
 * Toggles the movie's watchlist entry through the repository and reflects the outcome in the
 * shared detail state. The state first gets a busy flag, then on success the new membership and a
 * confirmation message, or on failure an error message.
 */
package app.anime

import com.valberen.mobile.api.dto.FavoriteToggleResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal class WatchlistToggler(private val viewModel: DetailStateHolder, private val movieSlug: String) {
    suspend fun toggle() {
        // Marked busy before the request and cleared when the request succeeds or fails.
        viewModel.stateFlow.update { DetailState.copy(it, false, null, null, null, true, false, null, false, null, null, null, null, null, 0x1FEF) }
                // runCatching also catches coroutine cancellation, so the failure branch rethrows
                // it to let the enclosing scope stop normally.
                runCatching { viewModel.repository.toggleFavorite(movieSlug, "watchlist") }
                    .onSuccess { response ->
                        val inWatchlist = response.action == "added"
                        viewModel.stateFlow.update {
                            DetailState.copy(it, false, null, null,
                                inWatchlist,
                                false, false, null, false, null, null, null, null,
                                if (inWatchlist) "Đã thêm vào Yêu thích" else "Đã xóa khỏi Yêu thích", 0xFE7,
                            )
                        }
                    }
                    .onFailure { e ->
                        if (e is CancellationException) throw e
                        viewModel.stateFlow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, null, null, null, null, e.message ?: "Không thể cập nhật Yêu thích", 0xFEF) }
                    }
    }
}
