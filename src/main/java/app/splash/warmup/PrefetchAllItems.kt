/*
 * Prefetches every item concurrently, one async child per ID, and waits for all of them before
 * returning the list of per-item results.
 */
package app.splash.warmup

import android.content.Context
import coil.ImageLoader
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun prefetchAllItems(
    items: List<String>,
    imageLoader: ImageLoader,
    context: Context
) = coroutineScope {
    // prefetchItem turns its own failures into a Result, so one bad item does not cancel its
    // siblings.
    items.map { itemId ->
        async {
            app.splash.warmup.prefetchItem(imageLoader, context, itemId)
        }
    }.awaitAll()
}
