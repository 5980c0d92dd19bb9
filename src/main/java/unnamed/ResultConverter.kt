/*
 * Executes one image request on the loader and wraps either outcome, passing its image and the
 * request's context to the same helper.
 */
package unnamed

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object ResultConverter {
    suspend fun mapResult(
        loader: ImageLoader,
        request: ImageRequest
    ): Any {
        // An error may carry no image, so the helper is skipped and null passed instead.
        return when (val result = loader.execute(request)) {
            is SuccessResult -> b10(hy0.g(result.image, request.context, 1), result)
            is ErrorResult -> z00(result.image?.let { hy0.g(it, request.context, 1) }, result)
        }
    }
}
