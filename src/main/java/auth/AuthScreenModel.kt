package auth

import app.api.PosterCache
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.StateFlow

/** The sign-in screens' pictures, from the poster cache the splash fills: posters for the welcome wall, backdrops behind the forms. */
class AuthScreenModel(posterCache: PosterCache) : ScreenModel {
    val primaryList: StateFlow<List<String>> = posterCache.posters
    val secondaryList: StateFlow<List<String>> = posterCache.backdrops
}
