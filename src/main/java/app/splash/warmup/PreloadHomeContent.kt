/*
 * Refreshes the poster cache, then prefetches the first posterLimit posters plus up to two
 * backdrops so home images are already loaded.
 */
package app.splash.warmup

import android.content.Context
import app.api.PosterCache
import coil.imageLoader
import kotlinx.coroutines.coroutineScope

suspend fun preloadHomeContent(
    repository: PosterCache,
    posterLimit: Int,
    context: Context
) = coroutineScope {
    repository.refresh("-releaseYear", "my")

    val posters = repository.posters.value
    val backdrops = repository.backdrops.value
    val imageLoader = context.imageLoader

    // take throws for a negative posterLimit; for example, limit 8 with five posters and three
    // backdrops yields seven items.
    val items = posters.take(posterLimit) + backdrops.take(2)

    if (items.isNotEmpty()) {
        prefetchAllItems(items, imageLoader, context)
    }

    Unit
}
