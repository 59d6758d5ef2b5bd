/*
 * Registers a new account and maps the result onto uiState the same way login does: loading first,
 * tokens and username stored on success, an error message otherwise.
 */
package app.auth

import app.logging.AppLogger
import app.logging.LogLevel
import kotlinx.coroutines.flow.update

suspend fun RegisterContinuation(
    api: AuthFormState,
    state: AuthUiState,
    connectDisplayName: String,
) {
    val submittedUsername = state.username
    api.uiState.update { it.copy(loading = true, error = null) }
    runCatching {
        // The form's name field is sent as username and its username field, trimmed, as email;
        // password and connectDisplayName go untrimmed.
        api.repository.register(
            username = state.name.trim(),
            email = state.username.trim(),
            password = state.password,
            name = connectDisplayName,
        )
    }
        .onSuccess { response ->
            val data = response.data
            if (response.success && data != null) {
                api.tokenStore.saveAccessToken(data.accessToken)
                data.refreshToken?.let { api.tokenStore.saveRefreshToken(it) }
                // The saved username is the form's username field, the value sent as email, not
                // the name sent as username.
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
                        error = response.error?.message ?: "Đăng ký thất bại",
                    )
                }
            }
        }
        .onFailure { throwable ->
            AppLogger.log(LogLevel.WARNING, "AuthTV", throwable, "register failed")
            // Thrown errors are mapped through toUserMessage, while a failed reply uses its own
            // error message or a fixed fallback.
            api.uiState.update {
                it.copy(
                    loading = false,
                    error = api.toUserMessage(throwable.message),
                )
            }
        }
}
