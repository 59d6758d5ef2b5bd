package di

import app.api.LoginState
import com.valberen.tv.screens.auth.WelcomeScreen
import com.valberen.tv.screens.main.MainScreen
import org.koin.dsl.module
import startup.StartupRepository

/** The splash's first-screen choice: the main screen when a login is stored, else the welcome. Joins AppModules.modules with both screens. */
object StartupModule {
    @JvmField
    val module = module {
        single { StartupRepository(get<LoginState>(), MainScreen.INSTANCE, WelcomeScreen) }
    }
}
