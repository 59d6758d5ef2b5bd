package di

import anime.AnimeBrowseScreenModel
import app.anime.DetailStateHolder
import app.anime2.AnimeHubViewModel
import app.anime2.AnimeScheduleViewModel
import app.api.PosterCache
import app.auth.AuthFormState
import app.auth.QRPairViewModel
import app.home.HomeViewModel
import app.movies.MoviesViewModel
import app.player.WatchProgressReporter
import app.screens.HistoryViewModel
import app.search.SearchViewModel
import app.watchlist.WatchlistStore
import auth.AuthScreenModel
import app.api.LoginState
import com.valberen.tv.screens.auth.WelcomeScreen
import com.valberen.tv.screens.main.MainScreen
import org.koin.dsl.module
import playback.PlayerScreenModel
import profile.ProfileScreenModel
import repository.SubtitleSearchRepository
import screenmodel.ActorScreenModel
import startup.StartupRepository
import watchlist.WatchlistScreenModel

/** The modules the application loads after AppModule: the repositories and screen models the screens look up. */
object AppModules {
    @JvmField
    val modules = listOf(module {
        single { WatchProgressReporter(get(), get()) }
        single { SubtitleSearchRepository(get()) }
        single { PosterCache(get()) }
        single { WatchlistStore(get()) }
        single { StartupRepository(get<LoginState>(), MainScreen.INSTANCE, WelcomeScreen) }
        factory { PlayerScreenModel(get()) }
        factory { AnimeHubViewModel(get()) }
        factory { AnimeBrowseScreenModel(get()) }
        factory { AnimeScheduleViewModel(get()) }
        factory { DetailStateHolder(get(), get()) }
        factory { ActorScreenModel(get()) }
        factory { HomeViewModel(get(), get(), get()) }
        factory { MoviesViewModel(get(), get()) }
        factory { SearchViewModel(get(), get()) }
        factory { HistoryViewModel(get(), get()) }
        factory { WatchlistScreenModel(get(), get()) }
        factory { AuthFormState(get(), get()) }
        factory { QRPairViewModel(get(), get()) }
        factory { AuthScreenModel(get()) }
        factory { ProfileScreenModel(get(), get()) }
    })
}
