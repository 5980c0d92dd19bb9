package unnamed

import kotlin.time.Duration.Companion.minutes

/**
 * The images loaded from URLs (SuspendWork mode 8), oldest first, at most 64; an entry without an
 * image is used again only until it is maxAge old.
 */
object ImageCache {
    @JvmField
    val entries = LinkedHashMap<String, ImageCacheEntry>()

    /** A raw Duration (Durations). */
    @JvmField
    val maxAge: Long = Durations.ofNanos(10.minutes.inWholeNanoseconds)
}
