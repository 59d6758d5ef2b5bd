package app.auth

/** The sign-in and sign-up form: what was typed (username holds the email), the request in flight, its error and outcome. */
data class AuthUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val name: String = "",
    @JvmField val captchaToken: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: Boolean = false,
)
