package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation

// The bearer provider's two token steps as the Java client set-up (app.anime.ComposeLambda kind 9) makes them:
// each is built with its login state and a null completion, as the compiled suspend lambdas were.

/** loadTokens: the stored access and refresh tokens, none when signed out. */
class TokenLoader(private val loginState: LoginState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? =
        loginState.accessToken?.takeIf { it.isNotBlank() }?.let { BearerTokens(it, loginState.refreshToken) }
}

/** refreshTokens: [TokenRefresher]'s refresh over the client the plugin hands in. */
class TokenRefreshLambda(private val loginState: LoginState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? =
        TokenRefresher(loginState).refresh(params.client, params.oldTokens?.let { AccessToken(it.accessToken) })
            ?.let { BearerTokens(it.token, loginState.refreshToken) }
}
