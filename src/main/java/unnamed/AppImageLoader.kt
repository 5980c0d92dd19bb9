package unnamed

import coil3.ImageLoader

/**
 * Coil's ImageLoader as the app's start returns it: every call goes to the loader that
 * ImageLoader.Builder built.
 */
class AppImageLoader(val loader: ImageLoader) : ImageLoader by loader
