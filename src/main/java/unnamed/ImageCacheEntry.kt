package unnamed

import coil3.Image

/** An image loaded from a URL (null: the load gave none) and when it was loaded (ImageCache). */
class ImageCacheEntry(private val image: Image?, private val timestamp: Timestamp) {
    fun image(): Image? = image

    fun timestamp(): Timestamp = timestamp
}
