// Stands in for Coil's ImageLoader and the app-wide `context.imageLoader`: nothing is fetched; a request resolves at once, a success for a non-blank URL, an error for a blank one.
package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

/** Whether an image of [data] would load: a non-null model that is not blank. */
internal fun resolves(data: Any?): Boolean = data != null && data.toString().isNotBlank()

private object RealImageLoader : imageloader.ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult =
        if (resolves(request.data)) SuccessResult(request) else ErrorResult(request)
}

val Context.imageLoader: ImageLoader get() = RealImageLoader
