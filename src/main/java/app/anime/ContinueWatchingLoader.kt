/*
 * Loads resume data for one movie slug through two independent repository calls, writing each
 * result into the shared detail state, so either can appear alone.
 */
package app.anime

import com.valberen.mobile.api.dto.ContinueWatchingResponse
import com.valberen.mobile.api.dto.WatchHistoryDto
import com.valberen.mobile.api.dto.WatchHistorySingleResponse
import kotlinx.coroutines.flow.update

internal class ContinueWatchingLoader(private val viewModel: DetailStateHolder, private val movieSlug: String) {
    suspend fun load() {
                // A failed request or missing data skips this step without error, and the history
                // step still runs.
                runCatching { viewModel.repository.getLastWatched(movieSlug) }.getOrNull()?.data?.let { item ->
                    // Offer to resume only items that were started and are not nearly finished.
                    if (item.progress < 95 && item.currentTime > 0.0) {
                        viewModel.stateFlow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, item, null, null, null, null, 0x1EFF) }
                    }
                }
                runCatching { viewModel.repository.getWatchHistory(movieSlug) }.getOrNull()?.data?.let { history ->
                    val progressByEpisode = history.mapNotNull { item -> item.episodeNumber?.let { it.toInt() to item.progress } }.toMap()
                    if (progressByEpisode.isNotEmpty()) {
                        viewModel.stateFlow.update { DetailState.copy(it, false, null, null, null, false, false, null, false, null, progressByEpisode, null, null, null, 0x1DFF) }
                    }
                }
    }
}
