package app.auth

import app.api.LoginState
import app.api.MovieApi
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.update

/** Screen model of the sign-in and sign-up forms: the fields' setters; SubmitAction validates and sends them. */
class AuthFormState(val repository: MovieApi, val tokenStore: LoginState) : ScreenModel {
    val uiState = MutableStateFlow(AuthUiState())
    val state: StateFlow<AuthUiState> = uiState.asStateFlow()

    fun setEmail(value: String) = uiState.update { it.copy(username = value) }

    fun setPassword(value: String) = uiState.update { it.copy(password = value) }

    fun setName(value: String) = uiState.update { it.copy(name = value) }

    /** A failed request's message (Ktor's "... Text: \"<body>\"") as the server's own error message, else a connection error. */
    fun toUserMessage(message: String?): String =
        message?.substringAfter("Text: \"", "")?.removeSuffix("\"")?.takeIf { it.isNotEmpty() }
            ?.let { runCatching { Json.parseToJsonElement(it).jsonObject["error"]!!.jsonObject["message"]!!.jsonPrimitive.content }.getOrNull() }
            ?: "Lỗi kết nối, thử lại nhé"
}
