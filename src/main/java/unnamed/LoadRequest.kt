package unnamed

import android.content.Context
import coil3.request.ImageRequest

/** A request for the image at a URL (SuspendWork mode 8): Coil's ImageRequest of that data. */
class LoadRequest(@JvmField val context: Context, @JvmField val url: String, kind: Int) {
    fun build(): ImageRequest = ImageRequest.Builder(context).data(url).build()
}
