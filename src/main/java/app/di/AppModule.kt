package app.di

import android.content.Context
import app.api.ApiConfig
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import app.api.SubtitleRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.module

/** The app's singletons, as app/anime/DefinitionLambda.java's Koin definitions (cases 13, 14, 16, 18-20) build them. */
object AppModule {
    @JvmField
    val module = module {
        single { ApiConfig() }
        // The platform's default preferences file: the package name plus "_preferences", private.
        single { get<Context>().let { PreferenceStore(it.getSharedPreferences(it.packageName + "_preferences", 0)) } }
        single { LoginState(get()) }
        // Relative paths resolve against the configured backend; the signed-in user's token goes with each request.
        single {
            val config = get<ApiConfig>()
            val login = get<LoginState>()
            HttpClient(OkHttp) {
                // As ScreenFactory kind 3: error statuses throw, which getPairStatus (404) and TokenRefresher (401/403) read.
                expectSuccess = true
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                install(HttpTimeout) { requestTimeoutMillis = config.timeoutMillis; connectTimeoutMillis = config.timeoutMillis }
                defaultRequest { url(config.baseUrl()); contentType(ContentType.Application.Json); login.accessToken?.let { bearerAuth(it) } }
            }
        }
        single { MovieApi(get()) }
        single { SubtitleRepository(get()) }
    }
}
