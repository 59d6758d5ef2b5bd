package app.anime2

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

private suspend fun AnimeHubViewModel.fetchHome() {
        // The spinner shows only on first load, and an existing hub stays visible while
        // refreshing.
        _state.update { it.copy(loading = it.hub == null, error = null) }
        runCatching { repository.getAnimeHome() }
            .onSuccess { res -> _state.update { it.copy(loading = false, hub = res.data) } }
            .onFailure { e ->
                AppLogger.log(LogLevel.WARNING, "AnimeTV", e, "getAnimeHome failed")
                // When a hub is already shown, the failure is only logged.
                _state.update { it.copy(loading = false, error = if (it.hub == null) (e.message ?: "Lỗi tải dữ liệu") else null) }
            }
    }
