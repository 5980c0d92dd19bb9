package unnamed

/** LibraryScanResult as the Kotlin callers build and read it: trackSet = tracks, permissionGranted = complete. */
fun LibraryScanResult(trackSet: List<Track>, permissionGranted: Boolean): LibraryScanResult =
    ScanResultClass(trackSet, permissionGranted)

private typealias ScanResultClass = LibraryScanResult

@Suppress("UNCHECKED_CAST")
val LibraryScanResult.trackSet: List<Track> get() = tracks as List<Track>
