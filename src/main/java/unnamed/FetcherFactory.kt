package unnamed

import android.graphics.Bitmap
import coil3.ImageLoader
import coil3.Uri
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.request.Options
import coil3.size.pxOrElse
import coil3.toAndroidUri
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/**
 * The artwork fetcher that the start's image loader registers for Coil's Uri model (the start's
 * ImageModel; its compiled class is lost): content URIs of the media store (album art, embedded
 * pictures of audio files) are decoded through BitmapLoader.coerceInSize at the requested size.
 * Other URIs are left to Coil's own fetchers.
 */
class FetcherFactory(private val kind: Int) : Fetcher.Factory<Uri> {
    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
        if (data.scheme != "content") return null
        return Fetcher { fetch(data, options) }
    }

    private suspend fun fetch(data: Uri, options: Options): FetchResult {
        val width = options.size.width.pxOrElse { DEFAULT_SIZE }
        val height = options.size.height.pxOrElse { DEFAULT_SIZE }
        val size = maxOf(width, height)
        val bitmap: Bitmap = runInterruptible(Dispatchers.IO) {
            BitmapLoader.coerceInSize(options.context.contentResolver, data.toAndroidUri(), size)
        } ?: throw FileNotFoundException("No artwork for $data")
        return ImageFetchResult(bitmap.asImage(), true, DataSource.DISK)
    }

    private companion object {
        /** The edge used when the request gives no size. */
        const val DEFAULT_SIZE = 512
    }
}
