package app.di

import android.content.Context
import V3.p_2
import app.anime.ComposeLambda
import app.anime.ConfigLambda
import app.anime.DefinitionLambda
import app.api.ApiConfig
import app.api.DomainResolver
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import app.api.RequestFilter
import app.api.SubtitleRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.module

/** The app's singletons, as app/anime/DefinitionLambda.java's Koin definitions (cases 12-14, 16, 18-20) build them. */
object AppModule {
    @JvmField
    val module = module {
        single { DefinitionLambda(18)(this, it) as ApiConfig }
        // Not DefinitionLambda case 19: it reads the Context from a6.i_2.d, which nothing sets; this asks Koin's.
        single { get<Context>().let { PreferenceStore(it.getSharedPreferences(it.packageName + "_preferences", 0)) } }
        single { DefinitionLambda(20)(this, it) as LoginState }
        single { DefinitionLambda(12)(this, it) as DomainResolver }
        // Relative paths resolve against the backend host in use (RequestFilter kind 0); the bearer provider
        // (ComposeLambda kind 9) sends the signed-in user's token and refreshes it once on a 401; a host that
        // does not connect is replaced by the resolver's next one (V3.p_2, DefinitionLambda case 13).
        // Not case 13 itself: its ScreenFactory kind 3 gives the plugins ConfigLambda kinds 9-11, other lambdas (9 casts the config to HttpClient).
        single {
            val config = get<ApiConfig>()
            val login = get<LoginState>()
            val resolver = get<DomainResolver>()
            HttpClient(OkHttp) {
                // As ScreenFactory kind 3: error statuses throw, which getPairStatus (404) and TokenRefresher (401/403) read.
                expectSuccess = true
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                install(HttpTimeout) { ConfigLambda(21, config).invoke(this) }
                defaultRequest { RequestFilter(resolver, 0).invoke(this) }
                install(Auth) { ComposeLambda(login, resolver, 9).invoke(this) }
            }.also { it.plugin(HttpSend).intercept(p_2(resolver, null, 3)) }
        }
        single { DefinitionLambda(14)(this, it) as MovieApi }
        single { DefinitionLambda(16)(this, it) as SubtitleRepository }
    }
}
