/*
 * POSTs to /api/users/me/heartbeat through the api client's HttpClient whenever the session is
 * logged in. The loop has no exit condition and ends only when the calling coroutine is cancelled.
 */
package app.crash

import app.api.LoginState
import app.api.MovieApi
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HeartbeatSender(
    private val session: LoginState,
    private val apiClient: MovieApi,
) {
    // Gửi heartbeat mỗi 60 giây khi đã đăng nhập; lỗi mạng được bỏ qua
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            if (session.isLoggedIn) {
                runCatching {
                    HttpStatement(
                        HttpRequestBuilder()
                            .apply {
                                url("/api/users/me/heartbeat")
                                method = HttpMethod.Post
                            },
                        apiClient.httpClient,
                    ).execute()
                }
            }
            // The wait runs whether or not a request was sent, so a logged-out session is checked
            // again every minute.
            delay(60_000L)
        }
    }
}
