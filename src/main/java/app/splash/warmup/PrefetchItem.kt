/*
 * Loads one image through Coil and wraps success or any thrown exception in a Result, logging
 * failures at debug level instead of rethrowing them.
 */
package app.splash.warmup

import android.content.Context
import app.logging.LogLevel
import app.logging.AppLogger as Logger
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult

suspend fun prefetchItem(
    imageLoader: ImageLoader,
    context: Context,
    itemId: String
): Result<ImageResult> = runCatching {
    val request = ImageRequest.Builder(context)
        .data(itemId)
        .build()
    // execute suspends until the load finishes; Coil reports ordinary load errors as an
    // ErrorResult inside a success, so only thrown exceptions reach the log.
    imageLoader.execute(request)
}.also { result ->
    result.exceptionOrNull()?.let { e ->
        Logger.log(LogLevel.DEBUG, "SplashWarm", null, "Prefetch failed for $itemId: ${e.message}")
    }
}
