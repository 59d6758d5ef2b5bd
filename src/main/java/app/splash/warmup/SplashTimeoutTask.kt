/*
 * After 6 seconds, if preload has not reported done, logs a warning and sets preloadDone itself;
 * if preload already finished, nothing is written.
 */
package app.splash.warmup

import androidx.compose.runtime.MutableState
import app.logging.LogLevel
import app.logging.AppLogger as Logger
import kotlinx.coroutines.delay

suspend fun splashTimeoutTask(preloadDone: MutableState<Boolean>) {
    delay(6000L)
    if (!preloadDone.value) {
        Logger.log(LogLevel.WARNING, "SplashTV", null, "Preload timeout 6s — force navigate")
        preloadDone.value = true
    }
}
