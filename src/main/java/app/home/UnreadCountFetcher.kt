package app.home

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal class UnreadCountFetcher(private val viewModel: HomeViewModel) {

    suspend fun fetch() {
        val result = runCatching { viewModel.repository.getUnreadCount() }
        when {
            result.isSuccess -> {
                val resp = result.getOrNull()!!
                viewModel.stateFlow.update { it.copy(unreadNotifications = resp.data.count) }
            }

            result.isFailure -> {
                AppLogger.log(LogLevel.DEBUG, "HomeTV", null, "Unread count fetch skipped: ${result.exceptionOrNull()?.message}")
                viewModel.stateFlow.update { it.copy(unreadNotifications = 0) }
            }
        }
    }

}
