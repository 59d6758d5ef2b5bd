package app.anime2

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

private suspend fun AnimeScheduleViewModel.fetchSchedule() {
    // loaded is set only on success, so a failure leaves it unchanged.
    runCatching { repository.getAnimeSchedule() }
        .onSuccess { res ->
            loaded = true
            _state.update { it.copy(schedule = res.data) }
        }
        .onFailure { e ->
            AppLogger.log(LogLevel.WARNING, "AnimeTV", e, "schedule failed")
            // Any schedule already loaded is kept on failure.
            _state.update { it.copy(error = e.message ?: "Lỗi tải lịch") }
        }
}
