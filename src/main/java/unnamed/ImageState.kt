package unnamed

import coil3.Image

/** The state of an image loaded from a URL (SuspendWork mode 8): the image, and whether the load is over. */
data class ImageState(val image: Image?, val ready: Boolean)
