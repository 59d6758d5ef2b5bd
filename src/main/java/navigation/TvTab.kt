package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The main screen's tabs, in the side menu's order (the Java shell names them app.di.NavigationEvent). */
enum class TvTab { Home, Search, Anime, Watchlist, History, Profile }

/** Switches the main screen's tab from inside a tab; the main screen provides it (MainLocals.navigate). */
val LocalTabSelector: ProvidableCompositionLocal<(TvTab) -> Unit> = staticCompositionLocalOf { {} }
