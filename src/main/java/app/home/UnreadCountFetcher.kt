/*
 * Loads the notification unread count and writes it into the shared home state. When the request
 * fails, it logs at debug level and falls back to zero.
 */
package app.home

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

internal class UnreadCountFetcher(private val viewModel: HomeViewModel) {

    suspend fun fetch() {
        val result = runCatching { viewModel.repository.getNotificationUnreadCount() }
        when {
            result.isSuccess -> {
                val resp = result.getOrNull()!!
                viewModel.stateFlow.update { HomeState.`copy$default`(it, false, null, null, resp.data.count, null, null, 55) }
            }

            result.isFailure -> {
                AppLogger.log(LogLevel.DEBUG, "HomeTV", null, "Unread count fetch skipped: ${result.exceptionOrNull()?.message}")
                // Passing 0 here resets the count rather than keeping the previous value after a
                // failed fetch.
                viewModel.stateFlow.update { HomeState.`copy$default`(it, false, null, null, 0, null, null, 55) }
            }
        }
    }

}
