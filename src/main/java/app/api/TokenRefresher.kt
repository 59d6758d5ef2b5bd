package app.api

import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.dto.AuthResponse
import com.valberen.mobile.api.dto.RefreshTokenRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url

/**
 * Xử lý refresh JWT: POST /api/auth/refresh với body {refresh_token}, response đổi `data.access_token`/`data.refresh_token`,
 * xóa tokens khi lỗi 401/403, GIỮ tokens khi lỗi tạm.
 */
class TokenRefresher(
    private val auth: LoginState,
) {
    /**
     * Trả về [AccessToken] mới (đã tự ghi vào kho), hoặc null nếu không có gì để nạp
     * (không có refresh token / server từ chối / lỗi).
     */
    suspend fun refresh(
        client: HttpClient,
        current: AccessToken?,
    ): AccessToken? {
        val store = auth.preferences

        // 1) Token đã lưu khác token đang dùng (đã được refresh ở nơi khác) ⇒ dùng luôn token đã lưu.
        val storedJwt = store.get("auth_jwt_token")
        // Comparing with the caller's token lets concurrent refreshes reuse a result already saved
        // instead of calling the endpoint again.
        if (!storedJwt.isNullOrBlank() && storedJwt != current?.token) {
            return AccessToken(storedJwt)
        }

        // 2) Gọi /api/auth/refresh với refresh token đã lưu.
        val refreshToken = store.get("auth_refresh_token")
        if (refreshToken.isNullOrBlank()) {
            // Không có refresh token — người dùng phải đăng nhập lại.
            AppLogger.log(LogLevel.DEBUG, "Auth", null, "No refresh token — user must re-login")
            return null
        }

        // Every failure ends as null after its branch in onFailure runs.
        return runCatching {
            val response: AuthResponse =
                client.post {
                    url("/api/auth/refresh")
                    // Đánh dấu là request refresh để plugin Auth không xử lý token cho chính nó.
                    attributes.put(AuthCircuitBreaker, Unit)
                    setBody(RefreshTokenRequest(refreshToken))
                }.body()

            // Giữ refresh token cũ nếu response không trả token mới.
            val accessToken = response.data?.accessToken
            val newRefresh = response.data?.refreshToken ?: refreshToken
            // A missing access token returns null without touching stored tokens, unlike a 401 or
            // 403.
            if (accessToken.isNullOrBlank()) {
                AppLogger.log(LogLevel.WARNING, "Auth", null, "Refresh response missing access token")
                return@runCatching null
            }
            // Both tokens are saved before returning, so step 1 finds the new JWT on the next
            // call.
            auth.saveAccessToken(accessToken)
            auth.saveRefreshToken(newRefresh)
            AppLogger.log(LogLevel.DEBUG, "Auth", null, "Token refreshed — extending session")
            AccessToken(accessToken)
        }.onFailure { e ->
            val status = (e as? ResponseException)?.response?.status?.value
            // Chỉ 401/403 mới xóa token; mọi lỗi khác (rate-limit, 5xx, lỗi mạng, timeout) GIỮ token.
            if (status == 401 || status == 403) {
                AppLogger.log(LogLevel.WARNING, "Auth", e, "Refresh rejected ($status) — clearing tokens")
                store.remove("auth_jwt_token")
                store.remove("auth_refresh_token")
            } else {
                AppLogger.log(LogLevel.WARNING, "Auth", e, "Refresh failed transiently ($status) — GIỮ token")
            }
        }.getOrNull()
    }
}
