package unnamed

import java.io.File

/** The library's cover cache: covers read from the tracks' files, kept under cacheDirectory. */
class CoverCache(
    val cacheDirectory: File,
    val extractEmbeddedCover: (TrackDescriptor) -> FileCover?,
)
