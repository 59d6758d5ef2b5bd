package di

import anime.AnimeBrowseScreenModel
import app.anime2.AnimeHubViewModel
import app.anime2.AnimeScheduleViewModel
import app.player.WatchProgressReporter
import org.koin.dsl.module
import playback.PlayerScreenModel
import repository.SubtitleSearchRepository

/** The modules the application loads after AppModule: the repositories and screen models the screens look up. */
object AppModules {
    @JvmField
    val modules = listOf(module {
        single { WatchProgressReporter(get(), get()) }
        single { SubtitleSearchRepository(get()) }
        factory { PlayerScreenModel(get()) }
        factory { AnimeHubViewModel(get()) }
        factory { AnimeBrowseScreenModel(get()) }
        factory { AnimeScheduleViewModel(get()) }
    })
}
