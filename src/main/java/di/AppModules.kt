package di

import app.anime.DefinitionLambda
import app.anime2.AnimeHubViewModel
import app.api.PosterCache
import app.auth.AuthFormState
import app.auth.QRPairViewModel
import app.home.HomeViewModel
import app.player.WatchProgressReporter
import app.watchlist.WatchlistStore
import auth.AuthScreenModel
import app.api.LoginState
import com.valberen.tv.screens.auth.WelcomeScreen
import com.valberen.tv.screens.main.MainScreen
import org.koin.dsl.module
import repository.SubtitleSearchRepository
import screenmodel.ActorScreenModel
import startup.StartupRepository

/** The modules the application loads after AppModule: the repositories and screen models the screens look up. */
object AppModules {
    @JvmField
    val modules = listOf(module {
        single { WatchProgressReporter(get(), get()) }
        single { SubtitleSearchRepository(get()) }
        single { DefinitionLambda(17)(this, it) as PosterCache }
        single { WatchlistStore(get()) }
        single { StartupRepository(get<LoginState>(), MainScreen.INSTANCE, WelcomeScreen) }
        // MovieApi and FactoryDefinition's screen models: player, anime browse/schedule, detail, movies, search, history, watchlist, profile.
        app.trailer.DispatchLambda(3).invoke(this)
        factory { AnimeHubViewModel(get()) }
        factory { ActorScreenModel(get()) }
        factory { HomeViewModel(get(), get(), get()) }
        factory { AuthFormState(get(), get()) }
        factory { QRPairViewModel(get(), get()) }
        factory { AuthScreenModel(get()) }
    })
}
