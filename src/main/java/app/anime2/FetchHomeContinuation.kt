/*
 * Loads anime home data into hub state, logging failures and reporting errors.
 */
package app.anime2

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal suspend fun AnimeHubViewModel.fetchHome() {
        // The flag passed here is true only when no hub is loaded yet.
        stateFlow.update { AnimeHubState.copy(it, it.hub == null, null, null, 2) }
        runCatching { repository.getAnimeHome() }
            .onSuccess { res -> stateFlow.update { AnimeHubState.copy(it, false, res.data, null, 4) } }
            .onFailure { e ->
                AppLogger.log(LogLevel.WARNING, "AnimeTV", e, "getAnimeHome failed")
                // An error is set only if no hub exists, falling back to fixed text.
                stateFlow.update { AnimeHubState.copy(it, false, null, if (it.hub == null) (e.message ?: "Lỗi tải dữ liệu") else null, 2) }
            }
    }
