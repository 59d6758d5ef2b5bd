/*
 * Runs the home preload and then sets preloadDone whether or not it succeeded, so a failed preload
 * never stops the splash from finishing.
 */
package app.splash.warmup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.PosterCache
import app.logging.LogLevel
import app.logging.AppLogger as Logger

suspend fun splashPreloadTask(
    repository: PosterCache,
    posterLimit: Int,
    context: Context,
    preloadDone: MutableState<Boolean>
) {
    try {
        preloadHomeContent(repository, posterLimit, context)
    } catch (e: Throwable) {
        Logger.log(LogLevel.WARNING, "SplashTV", e, "Preload failed")
    }

    preloadDone.value = true
}
