package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Size
import androidx.media3.common.util.BitmapLoader
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executors

/**
 * The session's artwork loader: content:// artwork (the MediaStore's album art) is read through the
 * content resolver as a thumbnail no larger than [maxSize]; every other uri and the decoding of
 * bytes go to [delegate].
 */
class ContentBitmapLoader(
    private val delegate: BitmapLoader,
    private val contentResolver: ContentResolver,
    private val maxSize: Int,
) : BitmapLoader {

    override fun supportsMimeType(mimeType: String): Boolean = delegate.supportsMimeType(mimeType)

    override fun decodeBitmap(data: ByteArray): ListenableFuture<Bitmap> = delegate.decodeBitmap(data)

    override fun loadBitmap(uri: Uri): ListenableFuture<Bitmap> {
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) {
            return delegate.loadBitmap(uri)
        }
        return executor.submit<Bitmap> {
            if (Build.VERSION.SDK_INT >= 29) {
                contentResolver.loadThumbnail(uri, Size(maxSize, maxSize), null)
            } else {
                contentResolver.openInputStream(uri).use { stream ->
                    android.graphics.BitmapFactory.decodeStream(stream)
                        ?: throw IllegalArgumentException("Could not decode artwork $uri")
                }
            }
        }
    }

    private companion object {
        val executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())
    }
}
