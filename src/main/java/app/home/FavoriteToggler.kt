/*
 * Settles a favourite toggle against the repository. On success, the shared home state's favourite
 * set follows the action the server reports. On failure, the set goes back to what it was before
 * the toggle and the error is logged at debug level.
 */
package app.home

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal class FavoriteToggler(
    private val viewModel: HomeViewModel,
    private val contentId: String,
    private val wasFavorite: Boolean,
) {

    suspend fun toggle() {
        val result = runCatching { viewModel.repository.toggleFavorite(contentId, "watchlist") }
        when {
            result.isSuccess -> {
                val resp = result.getOrNull()!!
                // Any action other than "added" counts as a removal, so the id is dropped from the
                // set.
                val isAdded = resp.action == "added"
                viewModel.stateFlow.update { state ->
                    val updatedFav = state.favoriteIds.toMutableSet().apply {
                        if (isAdded) add(contentId) else remove(contentId)
                    }
                    HomeState.`copy$default`(state, false, null, null, 0, null, updatedFav, 31)
                }
            }

            result.isFailure -> {
                // Undo the optimistic change
                viewModel.stateFlow.update { state ->
                    val revertedFav = state.favoriteIds.toMutableSet().apply {
                        // wasFavorite holds the value from before the optimistic flip, so true
                        // puts the id back and false takes it out again.
                        if (wasFavorite) add(contentId) else remove(contentId)
                    }
                    HomeState.`copy$default`(state, false, null, null, 0, null, revertedFav, 31)
                }
                AppLogger.log(LogLevel.DEBUG, "HomeTV", null, "toggleFavorite failed: ${result.exceptionOrNull()?.message}")
            }
        }
    }

}
