package unnamed

import java.io.File

/** A track's cover art as a file in the cover cache. */
class FileCover(val file: File)
