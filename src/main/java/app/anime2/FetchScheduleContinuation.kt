/*
 * Loads the anime schedule into state, marking it loaded only on success and logging failures.
 */
package app.anime2

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal suspend fun AnimeScheduleViewModel.fetchSchedule() {
    runCatching { repository.getAnimeSchedule() }
        .onSuccess { res ->
            loaded = true
            stateFlow.update { AnimeScheduleState.copy(it, res.data, null, 0) }
        }
        .onFailure { e ->
            AppLogger.log(LogLevel.WARNING, "AnimeTV", e, "schedule failed")
            // A fixed fallback text is used when the exception has no message.
            stateFlow.update { AnimeScheduleState.copy(it, null, e.message ?: "Lỗi tải lịch", 2) }
        }
}
