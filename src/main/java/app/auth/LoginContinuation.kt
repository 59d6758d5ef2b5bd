/*
 * Sends login credentials through the repository and maps the result onto uiState: loading is
 * shown first, a successful reply stores the tokens and username and sets success, and any other
 * outcome clears loading and sets an error message.
 */
package app.auth

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

suspend fun LoginContinuation(
    api: AuthFormState,
    state: AuthUiState,
) {
    // The username comes from the passed snapshot, not the live uiState, so edits made during the
    // request are not what gets saved.
    val submittedUsername = state.username
    api.uiState.update { it.copy(loading = true, error = null) }
    runCatching { api.repository.login(state.username.trim(), state.password) }
        .onSuccess { response ->
            val data = response.data
            if (response.success && data != null) {
                api.tokenStore.saveAccessToken(data.accessToken)
                // The refresh token is optional; when it is absent, no refresh token is saved.
                data.refreshToken?.let { api.tokenStore.saveRefreshToken(it) }
                api.tokenStore.saveUsername(submittedUsername.trim())
                api.uiState.update {
                    it.copy(
                        loading = false,
                        success = true,
                    )
                }
            } else {
                api.uiState.update {
                    it.copy(
                        loading = false,
                        error = response.error?.message ?: "Đăng nhập thất bại",
                    )
                }
            }
        }
        .onFailure { throwable ->
            AppLogger.log(LogLevel.WARNING, "AuthTV", throwable, "login failed")
            api.uiState.update {
                it.copy(
                    loading = false,
                    error = api.toUserMessage(throwable.message),
                )
            }
        }
}
