// Stands in for Coil's ImageRequest and its results: a request names its data; a result names its request.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?) {
    class Builder(context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        fun build() = ImageRequest(data)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(override val request: ImageRequest) : ImageResult()

class ErrorResult(override val request: ImageRequest) : ImageResult()
